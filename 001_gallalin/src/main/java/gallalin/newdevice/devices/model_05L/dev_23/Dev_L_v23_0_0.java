package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.utils.internalization.I18N;

/**
 * Settings description for the 05L_50 model at this version. The implemented interfaces declare
 * which device services apply to it. getItems builds the protection settings tree and
 * getCommunication builds the link settings.
 */
public class Dev_L_v23_0_0 extends AbstractDevice implements
        DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword,
        DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
        TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The version 23 and the two single-zero lists match the v23_0_0 class name. Memory card
        // 9.1 matches the MC_9_1 tables from which every item in this class is built.
        return new SupportedDeviceVersion(23,
                List.of(List.of(0), List.of(0)),
                ModelName._05L_50,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Builds a new tree on each call, so no state is shared between callers apart from the shared
     * EMPTY entries. The groups are filled first and cross-group relations are set last. This is
     * because those relations look up items already placed in other groups by index.
     */
    @Override
    public List<ProtectionItem> getItems() {
        var mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        var zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        var znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        var achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        var apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        var urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        var vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        var logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Unlike the other groups, this one is obtained from getDeshuntirConf rather than built
        // from a constant here. It is added to the result only conditionally.
        var deshuntirov_conf = getDeshuntirConf();
        var switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        var uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        var transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        var analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        var other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        //mtz
        {
            {
                // Stages 1 and 4 have only a pickup and a time before their directional block.
                // Stages 2 and 3 also take a type and four acceleration settings. The EMPTY
                // entries separate the stage blocks, and the return-ratio setting common to all
                // stages comes last. No index into this list is used later.
                mtz_conf.setValues(new ProtectionItem(MC_9_1.MTZ_1),
                        new ProtectionItem(MC_9_1.MTZ_1_UST),
                        new ProtectionItem(MC_9_1.MTZ_1_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_2_UST),
                        new ProtectionItem(MC_9_1.MTZ_2_TIME),
                        new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                        new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_3),
                        new ProtectionItem(MC_9_1.MTZ_3_UST),
                        new ProtectionItem(MC_9_1.MTZ_3_TIME),
                        new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                        new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_4),
                        new ProtectionItem(MC_9_1.MTZ_4_UST),
                        new ProtectionItem(MC_9_1.MTZ_4_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
                );
            }

//            zz
            {

                // Both NZZ sector items share this one condition value. It is looked up in
                // variantBoolZZ by a translated label, so the key must match the label under which
                // that combo stores the entry.
                var conditionVal = ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"));
                zz_conf.setValues(new ProtectionItem(MC_9_1.ZZ_1_3I0),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_9_1.ZZ_1_3U0),
                        new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                        new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                        new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                        new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                                .setConditionValue(conditionVal)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.ZZ_2_3I0),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_9_1.ZZ_2_3U0),
                        new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                        new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                        new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                        new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                                .setConditionValue(conditionVal)
                                .setRootRelation(ProtectionRelationAction.ON_OFF)

                );
                // The indices follow the order passed to setValues above, counting the EMPTY
                // spacers. Index 3 is ZZ_1_3I0_VARIANT and 13 is ZZ_1_NZZ_SECTOR. Index 18 is
                // ZZ_2_3I0_VARIANT and 28 is ZZ_2_NZZ_SECTOR. Adding or removing any entry in that
                // list, spacers included, moves these pairs. The call would then link the wrong
                // items without any error.
                zz_conf.getValues().get(3).setUIRelationChild(zz_conf.getValues().get(13));
                zz_conf.getValues().get(18).setUIRelationChild(zz_conf.getValues().get(28));
            }

//            znam_conf
            {
                znam_conf.setValues(new ProtectionItem(MC_9_1.ZNAM),
                        new ProtectionItem(MC_9_1.ZNAM_1_UST),
                        new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                        new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
                );
            }

//            achr_chapv_conf
            {
                achr_chapv_conf.setValues(new ProtectionItem(MC_9_1.CHAPV_OT_DV));
            }

//            apv_conf
            {
                // Positions in this list are read by index in the relation block at the end. 8..11
                // are the MTZ starts, 13 is the VZ block, 15 is the UROV block, and 16..19 are the
                // 3I0/NZZ starts. Inserting or removing an entry, including an EMPTY spacer,
                // shifts all of them.
                apv_conf.setValues(new ProtectionItem(MC_9_1.APV_1),
                        new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                        new ProtectionItem(MC_9_1.APV_1_TIME_BLK),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.APV_2),
                        new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                        new ProtectionItem(MC_9_1.APV_2_TIME_BLK),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                        new ProtectionItem(MC_9_1.APV_BLK_OT_VZ)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                        new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.APV_PUSK_OT_3I01)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_3I02)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                        new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
                );
            }

//        urov_conf
            {
                // Positions here are also read by index later. 5..8 are linked to MTZ, 9..14 to ZZ
                // and 15 to VZ. The first five entries have no spacer between them, so
                // UROV_PUSK_OT_MTZ_1 lands at 5.
                urov_conf.setValues(new ProtectionItem(MC_9_1.UROV),
                        new ProtectionItem(MC_9_1.UROV_UST),
                        new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                        new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                        new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ)
                                .setRootRelation(ProtectionRelationAction.ON_OFF)
                );
            }

//            vz_conf
            {
                // The stage setting is followed by its analog input choice and then one pickup and
                // one return setting for each measured quantity. The time setting comes last.
                vz_conf.setValues(new ProtectionItem(MC_9_1.EP),
                        new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                        new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),

                        new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                        new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3U0_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3U0_KV_UST),

                        new ProtectionItem(MC_9_1.VZ_1_TIME)
                );
            }

//        logic_conf
            {
                // Eight identical TYPE, PAUSE and RABOTA triples, separated by EMPTY. There is no
                // spacer after the eighth.
                logic_conf.setValues(new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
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
            }

//            switch_conf
            {
                // Indices 12, 14 and 15..17 of this list are used right after it. The two
                // starting-value settings switch off the B16 spinner, which the critical-resource
                // setting does not do.
                switch_conf.setValues(new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                        new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),

                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),

                        new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                        new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                        new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                        new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),

                        new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                        new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                        new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                        new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),

                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
                                .setB16Spinner(false)
                                .setRootRelation(ProtectionRelationAction.VV),
                        new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                                .setRootRelation(ProtectionRelationAction.VV),

                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
                                .setB16Spinner(false)
                                .setRootRelation(ProtectionRelationAction.VV)
                );
                // Index 12 is SWITCH_R_K_ST_I_NOM_UST and 14 is SWITCH_R_K_ST_I_OT_NOM_UST.
                // Indices 15..17 are the three resource and count items that carry the VV root
                // relation. This list has no EMPTY spacers, so every entry counts directly.
                var root1 = switch_conf.getValues().get(12);
                var root2 = switch_conf.getValues().get(14);
                root1.setUIRelationChildren(List.of(
                        switch_conf.getValues().get(15),
                        switch_conf.getValues().get(16),
                        switch_conf.getValues().get(17)
                ));
                // This must run after root1 receives its children, because it reads them back from
                // root1. Both current-rating settings then drive the same three VV-related items.
                root2.setUIRelationChildren(root1.getUIchildren());
            }

//        uvv_conf
            {
                // The top level holds the DI group, the DO group, an EMPTY spacer and the SD
                // group, in that order. The DI group must remain at index 0 because of the
                // relation calls below. Each DO type item is tied to its matching VID_SIGNAL entry
                // through setTypeSignal.
                uvv_conf.setValues(
                        new ProtectionItem(MC_9_1_part3.DI)
                                .setValues(
                                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ),
                        new ProtectionItem(MC_9_1_part3.DO)
                                .setValues(
                                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)
                                ),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.SD)
                                .setValues(
                                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                                )
                );
                // The DI group must stay first in uvv_conf for get(0) to reach it. Each input
                // occupies four slots (TYPE, VID, DOPUSK, EMPTY), so TYPE sits at 4*(n-1) and its
                // DOPUSK two slots later. For example, input 3 links 8 to 10. The fifth input has
                // no trailing spacer, so the last pair is 16 to 18. Adding an input means
                // extending both the list and these calls.
                var vals = uvv_conf.getValues().get(0).getValues();
                vals.get(0).setUIRelationChild(vals.get(2));
                vals.get(4).setUIRelationChild(vals.get(6));
                vals.get(8).setUIRelationChild(vals.get(10));
                vals.get(12).setUIRelationChild(vals.get(14));
                vals.get(16).setUIRelationChild(vals.get(18));

            }

//        transformers_conf
            {
                transformers_conf.setValues(new ProtectionItem(MC_9_1.TRANS_TN),
                        new ProtectionItem(MC_9_1.TRANS_TT),
                        new ProtectionItem(MC_9_1.TRANS_T0)
                );
            }

//        analog_registrar_conf
            {
                // Times before and after the fault for the analog recorder, followed by the
                // post-fault time for the discrete recorder.
                analog_registrar_conf.setValues(new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                        new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                        new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                        new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
                );
            }

//        other_settings_conf
            {
                // The daylight saving rule is stored as month, weekday, weekday number and hour
                // for the switch to summer time. The same four fields follow the EMPTY spacer for
                // the switch back to standard time.
                other_settings_conf.setValues(new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                        new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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
                        new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
                );
            }

            //расстановка связей

            mtz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(8),
                    apv_conf.getValues().get(9),
                    apv_conf.getValues().get(10),
                    apv_conf.getValues().get(11),

                    urov_conf.getValues().get(5),
                    urov_conf.getValues().get(6),
                    urov_conf.getValues().get(7),
                    urov_conf.getValues().get(8)
            ));

            // The indices point into the apv_conf and urov_conf lists above. apv 16..19 are
            // APV_PUSK_OT_3I01, NZZ1, 3I02 and NZZ2. urov 9..14 are the NZZ_1/NZZ_2, ZZ_1_/ZZ_2
            // and ZZ_1_3U0/ZZ_2_3U0 start items. The mtz_conf links just above follow the same
            // rule: apv 8..11 and urov 5..8 are the four MTZ start items. Every linked child
            // carries an ON_OFF root relation. The apv items without one (12 and 14) are never
            // linked.
            zz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(16),
                    apv_conf.getValues().get(17),
                    apv_conf.getValues().get(18),
                    apv_conf.getValues().get(19),

                    urov_conf.getValues().get(9),
                    urov_conf.getValues().get(10),
                    urov_conf.getValues().get(11),
                    urov_conf.getValues().get(12),
                    urov_conf.getValues().get(13),
                    urov_conf.getValues().get(14)
            ));

            // apv index 13 is APV_BLK_OT_VZ and urov index 15 is UROV_PUSK_OT_VZ. Both carry the
            // ON_OFF root relation.
            vz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(13),

                    urov_conf.getValues().get(15)
            ));

            // apv index 15 is APV_BLK_OT_UROV_2.
            urov_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(15)
            ));
        }

        // An ArrayList is needed because the optional group may be appended below. A List.of
        // result cannot be added to. The order here is the order in which the groups are returned.
        var res = new ArrayList<>(
                List.of(mtz_conf, zz_conf, znam_conf,
                        achr_chapv_conf, apv_conf, urov_conf, vz_conf,
                        logic_conf, switch_conf, uvv_conf, transformers_conf,
                        analog_registrar_conf, other_settings_conf));

        // The extra group is added only when getDeshuntirConf returned something other than the
        // shared EMPTY instance. The check is by identity, not by content. When present, this
        // group always comes after the thirteen fixed groups.
        if (deshuntirov_conf != ProtectionItem.EMPTY)
            res.add(deshuntirov_conf);

        return res;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Built apart from getItems and never part of its result. NAME is the only entry shown as
        // a text field. Baud rate, stop bit and parity use fixed combo choices.
        var communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );

        return communication_conf;

    }

}
