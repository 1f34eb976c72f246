package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Abstract device class for model L 8.6. Builds the list of protection configuration
 * items for the device, wiring their values and UI relations.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device  implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix,
        ActivateOtherConfig, DevStatisticsRegistrar
{

    /**
     * Builds a new item tree on every call. Every item created here is a new ProtectionItem, so
     * settings on returned items do not leak into the next call. The exception is
     * ProtectionItem.EMPTY, one shared instance reused at every spacer slot. A lookup that lands
     * on a spacer therefore returns that shared object, not a section item. The method works in
     * three steps: it fills each section, wires UI relations across sections by list index, and
     * assembles the result. The index wiring only holds while the filled lists keep their current
     * order.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // These are the twenty section roots, and setValues below attaches their children. A root
        // created here but left out of res would never reach the caller, even if items in other
        // sections were wired to it.
        ProtectionItem  mtz_conf               = new ProtectionItem(MC_8_6.MTZ_CONF),
                        uz_conf                = new ProtectionItem(MC_8_6.UZ_CONF),
                        zdz_conf               = new ProtectionItem(MC_8_6.ZDZ_CONF),
                        znam_conf              = new ProtectionItem(MC_8_6_part2.ZNAM_CONF),
                        zz_conf                = new ProtectionItem(MC_8_6.ZZ_CONF),
                        tznp_conf              = new ProtectionItem(MC_8_6.TZNP_CONF),
                        zop_conf               = new ProtectionItem(MC_8_6.ZOP_CONF),
                        achr_chapv_conf        = new ProtectionItem(MC_8_6.ACHR_CHAPV_CONF),
                        umin_conf              = new ProtectionItem(MC_8_6.UMIN_CONF),
                        umax_conf              = new ProtectionItem(MC_8_6.UMAX_CONF),
                        apv_conf               = new ProtectionItem(MC_8_6.APV_CONF),
                        urov_conf              = new ProtectionItem(MC_8_6.UROV_CONF),
                        dz_conf                = new ProtectionItem(MC_8_6.DZ_CONF),
                        omp_conf               = new ProtectionItem(MC_8_6.OMP_CONF),
                        logic_conf             = new ProtectionItem(MC_8_6.LOGIC_CONF),
                        switch_conf            = new ProtectionItem(MC_8_6_part2.SWITCH_CONF),
                        uvv_conf               = new ProtectionItem(MC_8_6.UVV_CONF),
                        transformers_conf      = new ProtectionItem(MC_8_6_part2.TRANSFORMERS_CONF),
                        analog_registrar_conf  = new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_CONF),
                        other_settings_conf    = new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_CONF);

        // Four MTZ stages follow each other, each ending with two EMPTY spacers, and the single
        // MTZ_NCT item comes last. Every multi-valued setting in this method has the same shape: a
        // parent item with exactly four children, suffixed 1 to 4, marked with setGroup(true).
        // Stages 1, 3 and 4 share the combo variantMTZ_1_3_4, with a spacer after the type item.
        // Stage 2 uses variantMTZ_2. In place of that spacer, stage 2 has the acceleration items
        // (USKORENIE, USKORENNAYA and the two acceleration times), plus an extra TIME_USKOR group
        // for the forward, backward and PN settings. In each stage, the ZNAM item sets
        // SET_NEW_CHILD_VALUE as its root relation. The ZNAM_VIBOR item is marked
        // writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE). Nothing in this method looks up mtz_conf
        // entries by index, so this layout can change without touching the index wiring.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_6.MTZ_1),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_1_UST).setValues(   /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST4)
                ).setGroup(true),                                       /* Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_TIME).setValues(  /*    1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_1_TYPE,                   /* |> |о ы1|  */
                        ComboConstants.variantMTZ_1_3_4

                ),ProtectionItem.EMPTY,                                 /*         Ie  */
                new ProtectionItem(MC_8_6.MTZ_1_N_VPERED),              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_1_N_NAZAD),               /* |<  |N оы| */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),                                       /*  Fi    */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST).setValues(/*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),                                       /* Unpn Ust*/
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM)                   /*   1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM_VIBOR,             /* |   |Ок з бл|  */
                        ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),             /* |   |я   ы1|  */
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),                                       /*  Ust1 */
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_6.MTZ_2),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_2_UST).setValues(   /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.MTZ_2_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_2_TYPE,
                        ComboConstants.variantMTZ_2

                ),                                                      /* |> |о1o2|  */
                new ProtectionItem(MC_8_6.MTZ_2_USKORENIE),             /* |Уск. |К З   |  */
                new ProtectionItem(MC_8_6.MTZ_2_USKORENNAYA),           /* |    |    |  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(  /*      Tus  */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME).setValues(       /*     Tm  */
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_2_N_VPERED),              /*          |I2но>| */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),                                       /*   Tu  */
                ProtectionItem.EMPTY,                                   /*       |ы2  */
                new ProtectionItem(MC_8_6.MTZ_2_N_NAZAD),               /* |<   |I2но<| */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),                                       /*   Tu  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),                                       /*  Fi    */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),                                       /* Unpn Ust*/
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),                                       /* t пер. уск*/
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM)                   /* root item for "ZNAM_UST"*/
                    .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),/* |   |Ок з бл|  */
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM_VIBOR,             /* |   |я   ы2|  */
                    ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST).setValues(/* Ust1*/
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_6.MTZ_3),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_3_UST).setValues(    /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.MTZ_3_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_3_TYPE,                   /* |> |о ы3|  */
                        ComboConstants.variantMTZ_1_3_4

                ),ProtectionItem.EMPTY,                                 /*         Ie  */
                new ProtectionItem(MC_8_6.MTZ_3_N_VPERED),              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST).setValues(/* Ust  */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_3_N_NAZAD),               /* |<  |N оы| */
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),                                       /*  Ust  */
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),                                      /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),                                       /*  Fi    */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST).setValues(/*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),                                       /* Unpn Ust*/
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM)                   /*   1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM_VIBOR,             /* |   |Ок з бл|  */
                        ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),                                /* |   |я   ы3|  */
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),                                       /*  Ust1 */
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.MTZ_4),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_4_UST).setValues(    /*         Set  */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST1), /* Ust   */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_4_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6.MTZ_4_TYPE,
                        ComboConstants.variantMTZ_1_3_4
                ),ProtectionItem.EMPTY,                                      /*Ie */
                new ProtectionItem(MC_8_6.MTZ_4_N_VPERED),              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),                                       /*  Time  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_4_N_NAZAD),               /* |<  |N оы| */
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME).setValues(  /*  Time  */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV).setValues(    /* Ust  */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,                                           /* |Inпн| */
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST).setValues(        /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST4)
                ).setGroup(true),                                       /* Iпн Ust */
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),                                       /*  Time  */
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST).setValues(   /*Unpn Ust*/
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM)                           /*   1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM_VIBOR,                     /* |   |Ок з бл|  */
                        ComboConstants.variantBoolZarhBlock
                ).writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),                                        /* |   |я   ы4|  */
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),                                               /*  Ust1 */
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),                                               /*  Time  */
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.MTZ_NCT)                      /*  T НСТ */
        );

        // Each of the eight UZ stages takes eight slots, with k running from 0 to 7. ANALOG_IN is
        // at 8k, the stage on/off item at 8k+1, COMPARE_ANALOG_IN at 8k+2 and CONTROL_UST at 8k+3.
        // TIME is at 8k+4, K_VOZVRAT_UST at 8k+5, UST at 8k+6, and an EMPTY spacer at 8k+7. The
        // last stage has no trailing spacer, so the list holds 63 entries, from 0 to 62. The
        // setUIRelationChild calls after this list depend on that layout. The pair 8k -> 8k+6
        // links each analog-input selector to its UZF-marked setpoint; for stage 3 that is 16 ->
        // 22. The pair 8k+3 -> 8k+5 links each control selector to its UZFKV-marked return
        // coefficient; for stage 3 that is 19 -> 21. A field added to one stage shifts every later
        // stage and wires the wrong items together. So every stage has to keep the same eight-slot
        // shape, and the spacer must stay between stages.
        uz_conf.setValues(
                new ProtectionItem(MC_8_6.UZ_1_ANALOG_IN,                   /*   1 2 3 1 */
                                ComboConstants.variantUZ8_5_and_8_6),       /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_1),
                new ProtectionItem(MC_8_6.UZ_1_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_1_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_1_TIME).setValues(       /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME1),        /*         Set  */
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME2),        /* Time  */
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST).setValues(   /*    1 2 3 1 */
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST1),       /*    Kвоз  */
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_1_UST).setValues(       /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST1),        /* Uуст  */
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_2_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_2),
                new ProtectionItem(MC_8_6.UZ_2_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_2_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_2_TIME).setValues(       /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME1),        /*Time Set  */
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_3_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_3),
                new ProtectionItem(MC_8_6.UZ_3_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_3_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_4_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_4),
                new ProtectionItem(MC_8_6.UZ_4_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_4_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_5_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_5),
                new ProtectionItem(MC_8_6.UZ_5_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_5_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_6_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_6),
                new ProtectionItem(MC_8_6.UZ_6_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_6_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_7_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_7),
                new ProtectionItem(MC_8_6.UZ_7_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_7_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UZ_8_ANALOG_IN,                   /*   1 2 3 1 */
                        ComboConstants.variantUZ8_5_and_8_6),               /*Вход  Ввод.А1*/
                new ProtectionItem(MC_8_6.UZ_8),
                new ProtectionItem(MC_8_6.UZ_8_COMPARE_ANALOG_IN,           /*        |Зн|  */
                        ComboConstants.variantBoolOrAnd),                   /*        |ИЛИ|  */
                new ProtectionItem(MC_8_6.UZ_8_CONTROL_UST,                 /*  |Контр|<=>|  */
                        ComboConstants.variantBoolBolshMensh8_5_and_8_6),   /* |ролировать| Кво |  */
                new ProtectionItem(MC_8_6_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)

        );
        ((ProtectionItem)uz_conf.getValues().get(0)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(6)); //check UZF 1
        ((ProtectionItem)uz_conf.getValues().get(8)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(14)); //check UZF 2
        ((ProtectionItem)uz_conf.getValues().get(16)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(22)); //check UZF 3
        ((ProtectionItem)uz_conf.getValues().get(24)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(30)); //check UZF 4
        ((ProtectionItem)uz_conf.getValues().get(32)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(38)); //check UZF 5
        ((ProtectionItem)uz_conf.getValues().get(40)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(46)); //check UZF 6
        ((ProtectionItem)uz_conf.getValues().get(48)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(54)); //check UZF 7
        ((ProtectionItem)uz_conf.getValues().get(56)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(62)); //check UZF 8
        ((ProtectionItem)uz_conf.getValues().get(3)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(5)); //check UZFKV 1
        ((ProtectionItem)uz_conf.getValues().get(11)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(13)); //check UZFKV 2
        ((ProtectionItem)uz_conf.getValues().get(19)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(21)); //check UZFKV 3
        ((ProtectionItem)uz_conf.getValues().get(27)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(29)); //check UZFKV 4
        ((ProtectionItem)uz_conf.getValues().get(35)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(37)); //check UZFKV 5
        ((ProtectionItem)uz_conf.getValues().get(43)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(45)); //check UZFKV 6
        ((ProtectionItem)uz_conf.getValues().get(51)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(53)); //check UZFKV 7
        ((ProtectionItem)uz_conf.getValues().get(59)).setUIRelationChild((ProtectionItem)uz_conf.getValues().get(61)); //check UZFKV 8

        // The ZDZ items come from getZdzConfValues. Collection.toArray(IntFunction) turns the list
        // into the array the varargs setValues expects. The UI wiring below reads positions 3 to 8
        // of this list, so getZdzConfValues must keep those entries where they are.
        zdz_conf.setValues(getZdzConfValues().toArray(size -> new ProtectionItem[size]));
        
        // The section holds a single ZNAM stage with a setpoint group and a time group. It is
        // filled after zdz_conf, but it comes third in the result, ahead of zdz_conf.
        znam_conf.setValues(
                new ProtectionItem(MC_8_6_part2.ZNAM_1),                    /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ZNAM_1_UST).setValues(      /*          Set */
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME).setValues(     /*          Time */
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME4)
                ).setGroup(true)

        );
        
        // Positions in this list run from ZZ_1_3I0 at 0. The 3I0 setpoint and time groups are at 1
        // and 2, and ZZ_3I0_VARIANT at 3. ZZ_3U0 is at 4, with its setpoint and time groups at 5
        // and 6. ZZ_NZZ is at 7, ZZ_NZZ_TIME at 8 and ZZ_NZZ_SECTOR at 9. The
        // setUIRelationChildren call after the list makes item 3 the UI parent of items 7, 8 and
        // 9. Those are the three entries built with an ON_OFF root relation. There are no spacers
        // here, so a new entry placed before index 9 moves the parent or its children off these
        // positions. Item 3 is also the only entry in this method that gets a condition value,
        // taken from the same variantBoolZZ variants it offers as a combo.
        zz_conf.setValues(
                new ProtectionItem(MC_8_6.ZZ_1_3I0),                       /*        1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST).setValues(   /*Ст.1  Set */
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),                                          /*  Time  */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_3I0_VARIANT,                   /*         F(3I0) */
                        ComboConstants.variantBoolZZ
                        ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
                new ProtectionItem(MC_8_6.ZZ_3U0),                          /*         3U0    */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST).setValues(    /*Ст.2  Set 3U0 */
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),                                           /*  Time */
                new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_NZZ)                           /*         Nзз    */
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME).setValues(     /*          Time  */
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME4)
                ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.ZZ_NZZ_SECTOR,                    /*          Сектор */
                        ComboConstants.variantBoolSectorNZZ
                ).setRootRelation(ProtectionRelationAction.ON_OFF));

        ((ProtectionItem)zz_conf.getValues().get(3)).setUIRelationChildren(List.of(
                (ProtectionItem)zz_conf.getValues().get(7),
                (ProtectionItem)zz_conf.getValues().get(8),
                (ProtectionItem)zz_conf.getValues().get(9)));// F(3I0) -> NZZ items
        
        // The three TZNP stages share one 11-slot shape, and the first two are followed by a
        // spacer. The shape is: stage flag, forward flag, forward 3I0, 3U0 and time groups,
        // backward flag, backward 3I0, 3U0 and time groups, and the angle group. Nothing reads
        // this list by index. The links to APV and UROV are set at section level further down.
        tznp_conf.setValues(
                new ProtectionItem(MC_8_6.TZNP_1),                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6.TZNP_1_VPERED),           /*   Впер. */
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST).setValues(   /*  3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST).setValues(   /*  3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME).setValues(      /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_1_NAZAD),                            /* <Назад */
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST).setValues(    /* 3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST).setValues(    /* 3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME).setValues(       /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV).setValues(   /* УголЧувст */
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.TZNP_2),                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6.TZNP_2_VPERED),           /*   Впер. */
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST).setValues(   /*  3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST).setValues(   /*  3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME).setValues(      /* Time   */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_2_NAZAD),                            /* <Назад */
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST).setValues(    /* 3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST).setValues(    /* 3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME).setValues(       /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV).setValues(     /* УголЧувст */
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.TZNP_3),                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6.TZNP_3_VPERED),           /*   Впер. */
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST).setValues(   /*  3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST).setValues(   /*  3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME).setValues(      /* Time  */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_3_NAZAD),                            /* <Назад */
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST).setValues(    /* 3I0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST).setValues(    /* 3U0 Set */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME).setValues(       /* Time */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV).setValues(         /* УголЧувст */
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)

                );
        
        // The section holds a single ZOP stage with a setpoint group and a time group. Its only
        // cross-link is the UROV_PUSK_OT_ZOP_1 flag wired further down.
        zop_conf.setValues(
                new ProtectionItem(MC_8_6.ZOP_1),                       /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ZOP_1_UST).setValues(   /*         Set  */
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.ZOP_1_TIME).setValues(  /*   1 2 3 1 */
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME4)
                ).setGroup(true)
                );
        /* защита АЧР/ЧАПВ ---------------------------------------------*/
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_6.ACHR_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST).setValues(    /*  F раб */
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ACHR_1_TIME).setValues(         /* Time */
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.ACHR_2),                              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST).setValues(    /*  F раб */
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ACHR_2_TIME).setValues(         /* Time */
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.CHAPV_OT_DV),                     /* ЧАПВ от РЗ  */

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.CHAPV_1),                         /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST).setValues(   /*  F раб */
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME).setValues(        /* Time */
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.CHAPV_2),                              /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST).setValues(    /*  F раб */
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME).setValues(        /* Time */
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(    /* Uрпв Ustartpv */
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // The two Umin stages have the same shape: on/off, setpoint and time groups, the OR/AND
        // variant combo, the current-block flag with its setpoint group, and the voltage-block
        // flag. Stage 1 ends with an EMPTY spacer. Stage 2, being last, has none. The two Umin
        // stages line up with the two UROV_PUSK_OT_ZN_MIN flags wired further down.
        umin_conf.setValues(
                new ProtectionItem(MC_8_6.UMIN_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMIN_1_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME1),  /* Time set   */
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMIN_1_PO_VIRIANT,            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),               /* |выводимые| */
                                                                        /* | или и*  |  */
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_I),            /* |+/- Бл|  */
                new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST).setValues( /* IС/K  */
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),                                       /* по I  */
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_U),            /*   |BP|АВ|  */

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_6.UMIN_2),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMIN_2_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME1),  /* Time set   */
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMIN_2_PO_VIRIANT,            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),               /* |выводимые| */
                /* | или и* |  */
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_I),                    /* |+/- Бл|  */
                new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST).setValues( /* IС/K  */
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),                                               /* по I  */
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_U)             /*   |BP|АВ|  */
        );

        // Each of the two Umax stages has on/off, setpoint and time groups, and the OR/AND
        // variant. After a spacer comes one UMAX_KOEF_VOZVRATA_UST group. It is a single setting
        // placed after both stages, not one per stage.
        umax_conf.setValues(
                new ProtectionItem(MC_8_6.UMAX_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMAX_1_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMAX_1_PO_VIRIANT,            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),                           /* |выводимые| */
                        /* | или и* |  */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.UMAX_2),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UMAX_2_UST).setValues(  /*U      Set */
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST4)
                ).setGroup(true),                                       /*   Ust */
                new ProtectionItem(MC_8_6_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME4)
                ).setGroup(true),                                       /*  Time */
                new ProtectionItem(MC_8_6.UMAX_2_PO_VIRIANT,                            /*  |Пофнкции|  */
                        ComboConstants.variantBoolOrAnd),               /* |выводимые| или и*  |  */
                /* Крат.возв. */
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST).setValues(      /* Kвоз  */
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // The four APV stages take four slots each: the stage item, TIME_CIKLE, TIME_BLK and an
        // EMPTY spacer. That fills 0 to 15. The start flags follow with no spacers. MTZ 1 to 4 are
        // at 16 to 19, the DZ and AMTZ_DZ pairs for stages 1 to 4 at 20 to 27, and TZNP 1 to 3 at
        // 28 to 30. The three remaining settings are at 31 to 33 and are not referenced by index.
        // The MTZ, DZ and TZNP wiring below reads 16 to 30. A fifth stage, or a lost spacer,
        // shifts every one of those flags.
        apv_conf.setValues(
                new ProtectionItem(MC_8_6.APV_1),                                   /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK).setValues(          /* Tблк  */
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_2),                                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK).setValues(          /* Тблк  */
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_3),                                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK).setValues(          /* Тблк  */
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_4),                                  /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE).setValues(        /* Tцик  */
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK).setValues(          /* Тблк  */
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV).setValues(          /* Tблк. от */
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true),                                                   /* РЗ     */
                new ProtectionItem(MC_8_6.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_6.APV_BLK_OT_UROV_2)

        );

        // Every position in this list is read by the wiring calls that follow, so it has to stay
        // fixed. UROV_1 is at 0, and its setpoint and two stage times are at 1 to 3. MTZ 1 to 4
        // are at 4 to 7, ZN_MIN 1 and 2 at 8 and 9, and ZN_MAX 1 and 2 at 10 and 11. ZOP is at 12,
        // NZZ at 13, ZZ_1 at 14 and ZZ_3U0 at 15. TZNP 1 to 3 are at 16 to 18 and ZDZ at 19. ACHR
        // 1 and 2 are at 20 and 21, and UZ 1 to 8 at 22 to 29. The DZ and AMTZ_DZ pairs for stages
        // 1 to 4 are at 30 to 37. That makes 38 entries. Every start flag carries an ON_OFF root
        // relation. There is no spacer anywhere, so one entry added in the middle shifts every
        // later index.
        urov_conf.setValues(
                new ProtectionItem(MC_8_6.UROV_1),                      /*   1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.UROV_1_UST).setValues(  /*         Set  */
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST4)
                ).setGroup(true),                                       /* Ust   */
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),                                       /*  Time 1*/
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),                                       /*  Time 2*/
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_1)          /*       1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /* |о ТО1 | */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_2)          /*       1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /* |о1o2| */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_3)          /*       1 2 3 1 */
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /* |о ТО3 | */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*  |U<  */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MAX_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZN_MAX_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*   |U>  */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZOP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*   | Zоп  */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF), /*   |        0 */
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZZ_3U0)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_TZNP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_TZNP_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_TZNP_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ZDZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ACHR_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_ACHR_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_5)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_6)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_7)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_UZ_8)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem (MC_8_6.UROV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The cross-section wiring from here to the MTZ call reads urov_conf by position. UROV_1
        // is at 0, and its three group settings are at 1 to 3. The start flags follow from 4 with
        // no EMPTY spacers, so each flag sits exactly at the index used below. Indexes 20 and 21
        // are UROV_PUSK_OT_ACHR_1 and UROV_PUSK_OT_ACHR_2. Here the parent is the whole
        // achr_chapv_conf section, not one of its items.
        achr_chapv_conf.setUIRelationChildren(List.of(
                (ProtectionItem)urov_conf.getValues().get(20),
                (ProtectionItem)urov_conf.getValues().get(21)
                ));

        // Index 19 is UROV_PUSK_OT_ZDZ_1, the only UROV start flag for ZDZ. The whole zdz_conf
        // section is its UI parent.
        zdz_conf.setUIRelationChild((ProtectionItem)urov_conf.getValues().get(19));

        // Index 13 is UROV_PUSK_OT_NZZ, 14 is UROV_PUSK_OT_ZZ_1 and 15 is UROV_PUSK_OT_ZZ_3U0. All
        // three hang from the whole zz_conf section. This is separate from the item-level ZZ
        // relation set after the zz_conf list.
        zz_conf.setUIRelationChildren(List.of(
                (ProtectionItem)urov_conf.getValues().get(13),
                (ProtectionItem)urov_conf.getValues().get(14),
                (ProtectionItem)urov_conf.getValues().get(15)
        ));

        // apv_conf 28 to 30 are APV_PUSK_OT_TZNP1 to 3, and urov_conf 16 to 18 are
        // UROV_PUSK_OT_TZNP_1 to 3. That makes one APV flag and one UROV flag for each of the
        // three TZNP stages.
        tznp_conf.setUIRelationChildren(List.of(
                (ProtectionItem)apv_conf.getValues().get(28),
                (ProtectionItem)apv_conf.getValues().get(29),
                (ProtectionItem)apv_conf.getValues().get(30),
                (ProtectionItem)urov_conf.getValues().get(16),
                (ProtectionItem)urov_conf.getValues().get(17),
                (ProtectionItem)urov_conf.getValues().get(18)
        ));

        // urov_conf 22 to 29 are UROV_PUSK_OT_UZ_1 to UROV_PUSK_OT_UZ_8, one per UZ stage, in
        // stage order. A ninth UZ stage would need a new UROV flag at 30, and that would shift the
        // DZ flags used further down.
        uz_conf.setUIRelationChildren(List.of(
                (ProtectionItem)urov_conf.getValues().get(22),
                (ProtectionItem)urov_conf.getValues().get(23),
                (ProtectionItem)urov_conf.getValues().get(24),
                (ProtectionItem)urov_conf.getValues().get(25),
                (ProtectionItem)urov_conf.getValues().get(26),
                (ProtectionItem)urov_conf.getValues().get(27),
                (ProtectionItem)urov_conf.getValues().get(28),
                (ProtectionItem)urov_conf.getValues().get(29)
        ));

        // Index 10 is UROV_PUSK_OT_ZN_MAX_1 and 11 is UROV_PUSK_OT_ZN_MAX_2, one for each Umax
        // stage.
        umax_conf.setUIRelationChildren(List.of(
                (ProtectionItem)urov_conf.getValues().get(10),
                (ProtectionItem)urov_conf.getValues().get(11)
        ));

        // zdz_conf 7 and 8 are positions in the getZdzConfValues list, directly after the four
        // entries used for MTZ. urov_conf 8 and 9 are UROV_PUSK_OT_ZN_MIN_1 and
        // UROV_PUSK_OT_ZN_MIN_2, which matches the two Umin stages.
        umin_conf.setUIRelationChildren(List.of(
                (ProtectionItem)zdz_conf.getValues().get(7),
                (ProtectionItem)zdz_conf.getValues().get(8),
                (ProtectionItem)urov_conf.getValues().get(8),
                (ProtectionItem)urov_conf.getValues().get(9)
        ));

        // urov_conf 30 to 37 and apv_conf 20 to 27 both alternate the plain DZ start flag and the
        // AMTZ_DZ start flag for stages 1 to 4. For example, 30 is UROV_PUSK_OT_DZ1 and 31 is
        // UROV_PUSK_OT_AMTZ_DZ1, while 26 is APV_PUSK_OT_DZ4 and 27 is APV_PUSK_OT_AMTZ_DZ4. This
        // call comes before dz_conf.setValues further down. It reads only urov_conf and apv_conf,
        // which are already filled at this point.
        dz_conf.setUIRelationChildren(List.of(
                (ProtectionItem)urov_conf.getValues().get(30),
                (ProtectionItem)urov_conf.getValues().get(31),
                (ProtectionItem)urov_conf.getValues().get(32),
                (ProtectionItem)urov_conf.getValues().get(33),
                (ProtectionItem)urov_conf.getValues().get(34),
                (ProtectionItem)urov_conf.getValues().get(35),
                (ProtectionItem)urov_conf.getValues().get(36),
                (ProtectionItem)urov_conf.getValues().get(37),
                (ProtectionItem)apv_conf.getValues().get(20),
                (ProtectionItem)apv_conf.getValues().get(21),
                (ProtectionItem)apv_conf.getValues().get(22),
                (ProtectionItem)apv_conf.getValues().get(23),
                (ProtectionItem)apv_conf.getValues().get(24),
                (ProtectionItem)apv_conf.getValues().get(25),
                (ProtectionItem)apv_conf.getValues().get(26),
                (ProtectionItem)apv_conf.getValues().get(27)
        ));

        // Index 12 is UROV_PUSK_OT_ZOP_1. zop_conf has a single stage, so it has a single child.
        zop_conf.setUIRelationChild((ProtectionItem)urov_conf.getValues().get(12));

        // MTZ fans out to three other sections, four entries each, in stage order 1 to 4.
        // urov_conf 4 to 7 are UROV_PUSK_OT_MTZ_1 to 4, and apv_conf 16 to 19 are
        // APV_PUSK_OT_MTZ_1 to 4. zdz_conf 3 to 6 are positions in the list returned by
        // getZdzConfValues, so that list's order is part of this wiring. This call reads zdz_conf,
        // apv_conf and urov_conf. It must therefore stay below the setValues calls of all three.
        mtz_conf.setUIRelationChildren(List.of(
                (ProtectionItem)urov_conf.getValues().get(4),    // UROV mtz 1
                (ProtectionItem)urov_conf.getValues().get(5),    // UROV mtz 2
                (ProtectionItem)urov_conf.getValues().get(6),    // UROV mtz 3
                (ProtectionItem)urov_conf.getValues().get(7),    // UROV mtz 4
                (ProtectionItem)zdz_conf.getValues().get(3),     // ZDZ mtz 1
                (ProtectionItem)zdz_conf.getValues().get(4),     // ZDZ mtz 2
                (ProtectionItem)zdz_conf.getValues().get(5),     // ZDZ mtz 3
                (ProtectionItem)zdz_conf.getValues().get(6),     // ZDZ mtz 4
                (ProtectionItem)apv_conf.getValues().get(16),    // APV mtz 1
                (ProtectionItem)apv_conf.getValues().get(17),    // APV mtz 2
                (ProtectionItem)apv_conf.getValues().get(18),    // APV mtz 3
                (ProtectionItem)apv_conf.getValues().get(19)     // APV mtz 4
        ));

        // COEFFICIENT is one shared group at the top, followed by a spacer. DZ 1 has the simplest
        // shape: on/off, a setpoint and a time, then an AMTZ flag with its own setpoint and time.
        // DZ 2, DZ 3 and DZ 4 share one larger shape. Each has on/off, a spacer, the angle group,
        // a spacer, forward and backward zones each with setpoint, time and accelerated time, then
        // the AMTZ block, the two acceleration entry times, and the two acceleration flags. The
        // angle values are the only ones in this method marked setNonUnsigned(true). The NZH_DZ
        // flag and the DZ_NCN_TIME group close the list and belong to no single stage.
        dz_conf.setValues(
                /* общий коэффициент */
                new ProtectionItem(MC_8_6_part3.COEFFICIENT).setValues(
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST1),
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST2),
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST3),
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /* ДЗ 1 */
                new ProtectionItem(MC_8_6.DZ1_VKL_OTKL),                    /*            1 2 3 1 */
                new ProtectionItem(MC_8_6_part3.DZ_1_GEN).setValues(        /* Xnпм   Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME).setValues(       /*     Tнп  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST4)
                ).setGroup(true),                                           /*     ir>Ход */
                new ProtectionItem(MC_8_6.DZ1_AMTZ),                        /*     a)All3 */
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_GEN).setValues(   /*  мин(ir)    */
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME).setValues(  /*Tнп AMTZ */
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,


                /* ДЗ 2 */
                new ProtectionItem(MC_8_6.DZ2_VKL_OTKL),                    /*            1 2 3 1 */

                ProtectionItem.EMPTY,
                /* ДЗ 2 - Впер.прямая */
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2).setValues(      /* |<Угол| */
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.DZ2_VPERED_PRYMAY),               /*   |Z1 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI).setValues(     /*     Z-Set  */
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME).setValues(  /*   Tz   Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME).setValues(/*Tus  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                /* ДЗ 2 - Назад обратная */
                new ProtectionItem(MC_8_6.DZ2_NAZAD_OBRATNAY),              /*   |Z2 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST).setValues(  /*   Z2-Set */
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                /* ПО ДЗ2 */
                new ProtectionItem(MC_8_6.DZ2_AMTZ),                        /* |ПО Обходн| */
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_GEN).setValues(   /*   Xном  Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME).setValues(  /*Tном нап */
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME).setValues(/*T РАБМ.ТН*/
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                /* Ускорения с ДЗ2 */
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME).setValues(/* |t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(/* t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.DZ2_USKOR_POSTOYN),       /* Ускорение постоянно */
                new ProtectionItem(MC_8_6.DZ2_USKOR_OT_DV),         /* Ускорение от ДВ */


                ProtectionItem.EMPTY,

                /* ДЗ 3 */
                new ProtectionItem(MC_8_6.DZ3_VKL_OTKL),                    /*            1 2 3 1 */

                ProtectionItem.EMPTY,
                /* ДЗ 3 - Впер.прямая */
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3).setValues(      /* |<Угол| */
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.DZ3_VPERED_PRYMAY),               /*   |Z1 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI).setValues(     /*     Z-Set  */
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME).setValues(  /*   Tz   Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME).setValues(/*Tus  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                /* ДЗ 3 - Назад обратная */
                new ProtectionItem(MC_8_6.DZ3_NAZAD_OBRATNAY),              /*   |Z2 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST).setValues(  /*   Z2-Set */
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                /* ПО ДЗ3 */
                new ProtectionItem(MC_8_6.DZ3_AMTZ),                        /* |ПО Обходн| */
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_GEN).setValues(   /*   Xном  Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME).setValues(  /*Tном нап */
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME).setValues(/*T РАБМ.ТН*/
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                /* Ускорения с ДЗ3 */
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME).setValues(/* |t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(/* t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.DZ3_USKOR_POSTOYN),       /* Ускорение постоянно */
                new ProtectionItem(MC_8_6.DZ3_USKOR_OT_DV),         /* Ускорение от ДВ */

                ProtectionItem.EMPTY,

                /* ДЗ 4 */
                new ProtectionItem(MC_8_6.DZ4_VKL_OTKL),                    /*            1 2 3 1 */

                ProtectionItem.EMPTY,
                /* ДЗ 4 - Впер.прямая */
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4).setValues(      /* |<Угол| */
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.DZ4_VPERED_PRYMAY),               /*   |Z1 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI).setValues(     /*     Z-Set  */
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME).setValues(  /*   Tz   Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME).setValues(/*Tus  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                /* ДЗ 4 - Назад обратная */
                new ProtectionItem(MC_8_6.DZ4_NAZAD_OBRATNAY),              /*   |Z2 Сек| */
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST).setValues(  /*   Z2-Set */
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME).setValues(/* 2  Time */
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                /* ПО ДЗ4 */
                new ProtectionItem(MC_8_6.DZ4_AMTZ),                        /* |ПО Обходн| */
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_GEN).setValues(   /*   Xном  Ust */
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME).setValues(  /*Tном нап */
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME).setValues(/*T РАБМ.ТН*/
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                /* Ускорения с ДЗ4 */
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME).setValues(/* |t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(/* t ввода */
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_6.DZ4_USKOR_POSTOYN),       /* Ускорение постоянно */
                new ProtectionItem(MC_8_6.DZ4_USKOR_OT_DV),         /* Ускорение от ДВ */

                new ProtectionItem(MC_8_6.NZH_DZ),     /* Неиспр.Цепи напр. блок ПО и ДЗ */
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME).setValues(     /*     Time  */
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST1),
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST2),
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST3),
                        new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST4)
                ).setGroup(true)
        );
        
        // Both directions have a count item followed by eight length and resistance pairs for
        // sections 1 to 8. An EMPTY spacer separates the forward set from the backward one. OMP_1
        // heads the list, which gives 36 entries. The pairs are plain items with no grouping or
        // relations.
        omp_conf.setValues(
                new ProtectionItem(MC_8_6.OMP_1),                           /* |ОМП Повр|  */
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_VPERED_UST),        /* в пер   |  */
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_NAZAD_UST),         /* назад   |  */
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_NAZAD_UST)

                );

        // Eight user functions, each with a type combo from variantBoolTypeOF, a pause time and a
        // work time. The first seven are followed by a spacer, which makes 31 entries. Nothing in
        // this method reads this list by index.
        logic_conf.setValues(
                new ProtectionItem(MC_8_6_part2.OF_1_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_2_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_3_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_4_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_5_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_6_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_7_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.OF_8_TYPE,
                        ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_RABOTA)

        );

        // Positions here are read by index just below. SWITCH_R_K_ST_I_NOM_UST must stay at 7,
        // SWITCH_R_K_ST_I_OT_NOM_UST at 9, and the three resource and coefficient items at 10 to
        // 12. The two initial-value items at 10 and 12 are the only ones with
        // setB16Spinner(false). The critical-resource item at 11 keeps the default.
        switch_conf.setValues(
                new ProtectionItem(MC_8_6.SWITCH_KONTROL_VV),                   /* Контроль ВВ */
                new ProtectionItem(MC_8_6.SWITCH_RESURS_VV),                    /* Ресурс ВВ */
                new ProtectionItem(MC_8_6.SWITCH_UDL_BLK_VKL_TIME),         /* УдлБлк.вкл(Уд.БВ после вкл.) */
                new ProtectionItem(MC_8_6.SWITCH_VKL_TIME),                     /* Время включ */
                new ProtectionItem(MC_8_6.SWITCH_OTKL_TIME),                    /* Время отключ */
                new ProtectionItem(MC_8_6.SWITCH_NEISPR_TIME),              /* Время неиспр */
                new ProtectionItem(MC_8_6.SWITCH_I_NOM_UST),                    /* номинальный ток откл */
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_NOM_UST),             /* k ст-ия для In */
                new ProtectionItem(MC_8_6.SWITCH_I_OT_NOM_UST),             /* Iоткл доп откл */
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_OT_NOM_UST),          /* k ст-ия для Imax */
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_RESURS_UST)     /* Нач знач ресурса */
                    .setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_6.SWITCH_KRIT_RESURS_UST)               /* Крит ресурс */
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_K_OTKL_UST)         /* Нач знач K откл */
                    .setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))

        );
        // root1 and root2 are picked by their position in the switch_conf list above. Counting
        // from SWITCH_KONTROL_VV at 0, index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. If any of the first ten entries is inserted, removed or
        // moved, these indexes land on other items with no compile error. The casts would still
        // succeed, because every entry in the list is a ProtectionItem, so the wrong item would be
        // wired silently.
        ProtectionItem root1 = (ProtectionItem)switch_conf.getValues().get(7),
        root2 = (ProtectionItem)switch_conf.getValues().get(9);
        // Indexes 10, 11 and 12 are the last three switch_conf entries:
        // SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST.
        // They are the only entries in this list with root relations. Each carries two VV entries,
        // which lines up with the two roots, root1 and root2, that list them as UI children.
        root1.setUIRelationChildren(List.of(
            (ProtectionItem)switch_conf.getValues().get(10),
            (ProtectionItem)switch_conf.getValues().get(11),
            (ProtectionItem)switch_conf.getValues().get(12))); // 7 -> 10, 11, 12
        // root2 takes its children from root1.getUIchildren() instead of building its own List.of.
        // So this line must stay after the root1 call. Placed above it, root2 would get whatever
        // root1 held before, not the three switch items at 10, 11 and 12.
        root2.setUIRelationChildren(root1.getUIchildren());    // 9 -> 10, 11, 12

        
        // Converted from list to array the same way as zdz_conf. Nothing in this method reads
        // uvv_conf by index, so the order of getUvvConfValues only affects display.
        uvv_conf.setValues(getUvvConfValues().toArray(size -> new ProtectionItem[size]));
        
        // The transformer section also carries TYPE_LINES and OTHER_SETTINGS_RAB_Z_TYPE_U, each
        // with its own combo variants. Those two items appear here and not under
        // other_settings_conf.
        transformers_conf.setValues(
                new ProtectionItem(MC_8_6.TRANS_TN),
                new ProtectionItem(MC_8_6.TRANS_TT),
                new ProtectionItem(MC_8_6.TRANS_T0),
                new ProtectionItem(MC_8_6.TYPE_LINES, ComboConstants.variantTypeLines),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)

        );
        
        // Registrar timing uses one shared emergency-type item, then the pre- and post-emergency
        // times from MC_8_6_part2. The last entry is a post-emergency time for the discrete
        // registrar.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_6.EMERGENCY_PROCESS),                   /* вид аварии */
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),             /* предаварийное время */
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),           /* послеаварийное время*/
                new ProtectionItem(MC_8_6_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
        
        // The first item chooses the active setpoint group through variantGroupUst. The
        // daylight-saving entries come as two parallel blocks, one for the transition into
        // daylight-saving time and one for the return to standard time. Each block holds a month,
        // a day of the week, the number of that weekday, and an hour. Month, day and number use
        // the shared months, days and numberOfDay combos.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_GROUPE_UST,
                        ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_6_part2.LANGUAGE_INTERFACE,
                        ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_6.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_6.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_6_part2.TIMEZONE),
                new ProtectionItem(MC_8_6_part2.USING_DAYLIGHT_SAVING_TIME,
                        ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_6_part2.MONTH_DAYLIGHT_SAVING_TIME,
                        ComboConstants.months),
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
                        ComboConstants.days),
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
                        ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_6_part2.MONTH_TRANSITION_TO_STANDARD_TIME,
                        ComboConstants.months),
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,
                        ComboConstants.days),
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
                ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // getDeshuntirConf is called after every other section is built and wired, and none of the
        // wiring above refers to its result. Its emptiness decides whether it is returned at all.
        ProtectionItem deshuntirConf = getDeshuntirConf();
        // The order of this list is the section order callers receive. The numbers in the trailing
        // comments are 1-based positions. znam_conf comes third and zdz_conf fourth, which differs
        // from the order the roots are declared and filled in above. The list is copied into an
        // ArrayList because List.of is immutable, and the deshuntir section may still be appended.
        ArrayList<ProtectionItem> res = new ArrayList<>(List.of(
                mtz_conf,               // 1- МТЗ
                uz_conf,                // 2- УЗ
                znam_conf,              // 3- Защита от намагничиваемости
                zdz_conf,               // 4- ЗДЗ
                zz_conf,                // 5- ЗЗ
                tznp_conf,              // 6- ТЗНП
                zop_conf,               // 7- ЗОП
                achr_chapv_conf,        // 8- АЧР/ЧАПВ
                umin_conf,              // 9- Umin
                umax_conf,              // 10- Umax
                apv_conf,               // 11- APV
                urov_conf,              // 12- УРОВ
                dz_conf,                // 13- ДЗ
                omp_conf,               // 14- ОМП (Повр)
                logic_conf,             // 15- Пользовательские функции
                switch_conf,            // 16- Выключатель
                uvv_conf,               // 17- УВВ
                transformers_conf,      // 18- Трансформаторы
                analog_registrar_conf,  // 19- Аналоговый регистратор
                other_settings_conf     // 20- Другие настройки
        ));
        // The deshuntir section is added only when getDeshuntirConf returns a non-empty slot. So
        // callers get 20 sections, or 21 with this one always last. Code that reaches sections by
        // position must not assume a 21st exists.
        if (!deshuntirConf.isEmptySlot())
            res.add(deshuntirConf);     // 21- Deshuntir
        return res;
    }
}
