package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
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
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.utils.internalization.I18N;

/**
 * Abstract base for the 8.6 L-model devices that declares the device capabilities through the
 * interfaces it implements and builds the protection settings tree. Every list below is
 * positional: the UI relations further down pick items by index, so adding, removing or reordering
 * an entry, including a ProtectionItem.EMPTY spacer, shifts every later index in that list and
 * silently rewires the relations.
 */
public abstract class AbstractDeviceDevL_8_6 extends AbstractDevice implements //
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, //
        DevEventRegistrar, DevAnalogRegistrarTriggeredSource, //
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix, //
        ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Builds the protection item tree: the setting groups, their sub-values and the UI relations
     * between them.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Twenty top-level groups are created here and filled below, each from its memory-card
        // constant. Their declaration order does not matter; the order of the returned list is set
        // where res is built, and there znam_conf comes before zdz_conf.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_6.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_8_6.UZ_CONF);
        // This group is filled from getZdzConfValues(), and positions 3 to 8 of that helper's list
        // are referenced by the mtz and umin relations below. Changing the helper's order changes
        // which items those relations point at.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_6.ZDZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_8_6_part2.ZNAM_CONF);
        // The UI children of this group are the UROV start flags at indices 13, 14 and 15. Inside
        // the group, item 3 also gets the NZZ items 7 to 9 as UI children.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_6.ZZ_CONF);
        // The UI children of this group are the APV start flags 28 to 30 and the UROV start flags
        // 16 to 18, one of each for TZNP 1 to 3.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_6.TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_6.ZOP_CONF);
        // The UI children of this group are the UROV start flags at indices 20 and 21, which are
        // UROV_PUSK_OT_ACHR_1 and UROV_PUSK_OT_ACHR_2.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_6.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_6.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_6.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_8_6.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_6.UROV_CONF);
        // The UI relations of this group are attached before its own setValues call. That order is
        // fine because the relation needs only this reference and the already filled urov_conf and
        // apv_conf lists.
        ProtectionItem dz_conf = new ProtectionItem(MC_8_6.DZ_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_8_6.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_6.LOGIC_CONF);
        // Two items in this group, at indices 7 and 9, become UI roots for the last three items,
        // at indices 10 to 12. The index arithmetic is shown where root1 and root2 are read.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_6_part2.SWITCH_CONF);
        // This group is filled from getUvvConfValues(), whose list is copied into an array.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_6.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_6_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_CONF);
        // The daylight-saving fields in this group come in two parallel sets: a month, a day, a
        // day number and an hour for the switch to daylight time, and the same four for the switch
        // back. Each combo item draws its choices from the matching ComboConstants list.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_CONF);
        // =====================================================
        mtz_conf.setValues(new ProtectionItem(MC_8_6.MTZ_1),
                new ProtectionItem(MC_8_6_part3.MTZ_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_1_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_1_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                    .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME)//
                    .setValues(new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME1),//
                    new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME2),//
                    new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME3),//
                    new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                ProtectionItem.EMPTY,//
                //------------------ МТЗ-2 -------------------------------

                new ProtectionItem(MC_8_6.MTZ_2),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_2_TYPE, ComboConstants.variantMTZ_2),//
                new ProtectionItem(MC_8_6.MTZ_2_USKORENIE),//
                new ProtectionItem(MC_8_6.MTZ_2_USKORENNAYA),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_2_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_2_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                        .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST2),//
                            new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME)//
                        .setValues(new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME1),//
                                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME2),//
                                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME3),//
                                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                    ProtectionItem.EMPTY,//
                //------------------ МТЗ-3 -------------------------------

                new ProtectionItem(MC_8_6.MTZ_3),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_3_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_3_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),//
               ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                        .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME)//
                        .setValues(new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME1),//
                                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME2),//
                                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME3),//
                                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                    ProtectionItem.EMPTY,//
                //------------------ МТЗ-4 -------------------------------

                new ProtectionItem(MC_8_6.MTZ_4),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_4_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_4_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                        .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME)//
                        .setValues(new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME1),//
                                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME2),//
                                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME3),//
                                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_NCT)//

        );
        // -----------------------------------------------------------------------------------------------
        uz_conf.setValues(new ProtectionItem(MC_8_6.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_1),//
                new ProtectionItem(MC_8_6.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_2),//
                new ProtectionItem(MC_8_6.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_3),//
                new ProtectionItem(MC_8_6.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_3_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_3_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//                    
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_4),//
                new ProtectionItem(MC_8_6.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_4_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_4_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_5),//
                new ProtectionItem(MC_8_6.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_5_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_5_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//                    
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_6),//
                new ProtectionItem(MC_8_6.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_6_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_6_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//                    
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_7),//
                new ProtectionItem(MC_8_6.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_7_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_7_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//                    
                ProtectionItem.EMPTY,//                    
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_8),//
                new ProtectionItem(MC_8_6.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_8_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_8_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)//                    
        );
        // Each UZ block takes 8 slots: 0 ANALOG_IN, 1 UZ_n, 2 COMPARE_ANALOG_IN, 3 CONTROL_UST, 4
        // TIME, 5 K_VOZVRAT_UST, 6 UST and 7 EMPTY. Block n therefore starts at 8·(n−1), and UZ_8
        // has no trailing EMPTY, so the list holds 63 items (0..62). These eight lines link each
        // block's ANALOG_IN combo (start + 0) to its UST group (start + 6), the group that carries
        // the UZF root relation.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2 starts at 8, so its ANALOG_IN is at 8 and its UST at 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3 starts at 16, so the link runs from 16 to 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4 starts at 24, so the link runs from 24 to 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5 starts at 32, so the link runs from 32 to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6 starts at 40, so the link runs from 40 to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7 starts at 48, so the link runs from 48 to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8 starts at 56, so the link runs from 56 to 62, which is the last index because this
        // block has no closing EMPTY.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // -------------------------------------------------------------------------------------------------------------
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Second set of links, made with the same 8-slot arithmetic as the first: each block's
        // CONTROL_UST combo (start + 3) drives its K_VOZVRAT_UST group (start + 5), the group that
        // carries the UZFKV root relation. UZ_1 is linked 3 to 5 just above, and UZ_2 is 11 to 13
        // here.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 links CONTROL_UST 19 to K_VOZVRAT_UST 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 links 27 to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 links 35 to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6 links 43 to 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 links 51 to 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8 links 59 to 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // This list must be filled before the relation block below reads zdz_conf.getValues() at
        // indices 3 to 8. Moving this line after that block would make those lookups run on an
        // unfilled list.
        zdz_conf.setValues(getZdzConfValues().toArray(ProtectionItem[]::new));
        //znam_conf begin
        znam_conf.setValues(
                new ProtectionItem(MC_8_6_part2.ZNAM_1),
                    new ProtectionItem(MC_8_6_part3.ZNAM_1_UST).setValues(
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST1),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST2),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST3),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST4)).setGroup(true),
                    new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME).setValues(
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME1),
                                    new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME2),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME3),
                                    new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME4)).setGroup(true)
        );

        //znam_conf end
        // ========= zz begin ===============================
        zz_conf.setValues(
                new ProtectionItem(MC_8_6.ZZ_1_3I0),
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                                    .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
                    new ProtectionItem(MC_8_6.ZZ_3U0),
                    new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST4)).setGroup(true),
                    new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME).setValues(
                            new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME1),
                            new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME2),
                            new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ) //
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // In zz_conf, index 3 is the ZZ_3I0_VARIANT combo, whose condition value is looked up in
        // variantBoolZZ by the translated text of an I18N key. If that translation changes, the
        // lookup key changes with it. Indices 7, 8 and 9 are ZZ_NZZ, ZZ_NZZ_TIME and
        // ZZ_NZZ_SECTOR, and each of them also carries the ON_OFF root relation.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9) ));
        // ========= zz end ===============================
        //========= tznp begin ==========================================
        tznp_conf.setValues(
                new ProtectionItem(MC_8_6.TZNP_1),
                    new ProtectionItem(MC_8_6.TZNP_1_VPERED),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME3),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV4)).setGroup(true),
                    ProtectionItem.EMPTY,
                //____________________________________________
                new ProtectionItem(MC_8_6.TZNP_2),
                    new ProtectionItem(MC_8_6.TZNP_2_VPERED),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true),

                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST3),
                       new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME3),
                       new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV4)).setGroup(true),
                    ProtectionItem.EMPTY,
                //____________________________________________
                new ProtectionItem(MC_8_6.TZNP_3),
                    new ProtectionItem(MC_8_6.TZNP_3_VPERED),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST2),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST3),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME2),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME3),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME1),
                         new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME2),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
        );


        // #tznp end ======================================================================

        zop_conf.setValues(new ProtectionItem(MC_8_6.ZOP_1),
                new ProtectionItem(MC_8_6_part3.ZOP_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.ZOP_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME4)).setGroup(true));
        //-----------------------------------------------------
        achr_chapv_conf.setValues(new ProtectionItem(MC_8_6.ACHR_1),
                new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.ACHR_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.ACHR_2),//
                new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.ACHR_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.CHAPV_OT_DV),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.CHAPV_1),//
                new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.CHAPV_2),//
                new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST)//
                        .setValues(//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST1),//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST2),//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST3),//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST4)//
                        ).setGroup(true));
        //--------------------------------------------------
        umin_conf.setValues(new ProtectionItem(MC_8_6.UMIN_1),//
                new ProtectionItem(MC_8_6_part3.UMIN_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMIN_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_I),//
                new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_U),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.UMIN_2),//
                new ProtectionItem(MC_8_6_part3.UMIN_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMIN_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_I),//
                new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_U)//
        );

        //--------------------------------------------------
        umax_conf.setValues(new ProtectionItem(MC_8_6.UMAX_1),//
                new ProtectionItem(MC_8_6_part3.UMAX_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMAX_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                ProtectionItem.EMPTY,//
                //--------------------------------------------------
                new ProtectionItem(MC_8_6.UMAX_2),//
                new ProtectionItem(MC_8_6_part3.UMAX_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMAX_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)//
        );
        //--------------------------------------------------
        apv_conf.setValues(new ProtectionItem(MC_8_6.APV_1),//
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_2),//
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_3),//
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_4),//
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK4)).setGroup(true),//
                            ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV1),//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV2),//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV3),//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),//
                new ProtectionItem(MC_8_6.APV_BLK_CONTROL_POLOG_VV),//
                new ProtectionItem(MC_8_6.APV_BLK_OT_UROV_2)//
        );
        //---------------------------------------------------
        urov_conf.setValues(//       
                new ProtectionItem(MC_8_6.UROV_1),//
                new ProtectionItem(MC_8_6_part3.UROV_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)//
        );
        // =====================================
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20), urov_conf.getValues().get(21)));
        // The relations from here down index into urov_conf and apv_conf, so both lists must
        // already be filled. In urov_conf, 0 to 3 are UROV_1, its UST and the two stage times; the
        // start flags begin at 4 in this order: MTZ 1–4, ZN_MIN 1–2, ZN_MAX 1–2, ZOP_1, NZZ, ZZ_1,
        // ZZ_3U0, TZNP 1–3, ZDZ_1, ACHR 1–2, UZ 1–8, then DZ1 to AMTZ_DZ4 at 30 to 37. Index 19
        // here is UROV_PUSK_OT_ZDZ_1.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // Indices 13, 14 and 15 are UROV_PUSK_OT_NZZ, UROV_PUSK_OT_ZZ_1 and UROV_PUSK_OT_ZZ_3U0.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        // In apv_conf, four blocks of 4 slots (APV_n, cycle time, block time, EMPTY) fill 0 to 15,
        // so the start flags begin at 16 and TZNP1 to TZNP3 land at 28 to 30. The UROV entries 16
        // to 18 are the three TZNP start flags.
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28), apv_conf.getValues().get(29), apv_conf.getValues().get(30),
                urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18)));
        // Indices 22 to 29 are UROV_PUSK_OT_UZ_1 to UROV_PUSK_OT_UZ_8, one for each UZ block
        // above.
        uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(22), urov_conf.getValues().get(23), urov_conf.getValues().get(24),
                urov_conf.getValues().get(25), urov_conf.getValues().get(26), urov_conf.getValues().get(27),
                urov_conf.getValues().get(28), urov_conf.getValues().get(29)));
        // Indices 10 and 11 are UROV_PUSK_OT_ZN_MAX_1 and UROV_PUSK_OT_ZN_MAX_2.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // Indices 8 and 9 of urov_conf are UROV_PUSK_OT_ZN_MIN_1 and UROV_PUSK_OT_ZN_MIN_2.
        // Indices 7 and 8 of zdz_conf depend on the order returned by getZdzConfValues().
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // This call runs before dz_conf.setValues, which is fine because only the dz_conf
        // reference is needed here. UROV 30 to 37 and APV 20 to 27 are the start flags for DZ1,
        // AMTZ_DZ1 and so on through AMTZ_DZ4, in the same pairwise order in both lists.
        dz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(30), urov_conf.getValues().get(31), urov_conf.getValues().get(32), urov_conf.getValues().get(33),
                urov_conf.getValues().get(34), urov_conf.getValues().get(35), urov_conf.getValues().get(36),
                urov_conf.getValues().get(37),
                apv_conf.getValues().get(20), apv_conf.getValues().get(21), apv_conf.getValues().get(22), apv_conf.getValues().get(23),
                apv_conf.getValues().get(24), apv_conf.getValues().get(25), apv_conf.getValues().get(26), apv_conf.getValues().get(27)
        ));
        // Index 12 is UROV_PUSK_OT_ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // UROV 4 to 7 and APV 16 to 19 are the MTZ_1 to MTZ_4 start flags. Indices 3 to 6 of
        // zdz_conf depend on the order returned by getZdzConfValues().
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));
        // ==================================
        //Значения "ДЗ"
        dz_conf.setValues(
                new ProtectionItem(MC_8_6_part3.COEFFICIENT).setValues(//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST1),//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST2),//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST3),//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST4)//
                ).setGroup(true),//
                ProtectionItem.EMPTY,//
                        new ProtectionItem(MC_8_6.DZ1_VKL_OTKL),//
                new ProtectionItem(MC_8_6_part3.DZ_1_GEN).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST4)//
                    ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST4)//
                    ).setGroup(true),//
                new ProtectionItem(MC_8_6.DZ1_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_GEN).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST4)//
                ).setGroup(true),//

                    ProtectionItem.EMPTY,//
                    
                new ProtectionItem(MC_8_6.DZ2_VKL_OTKL),//
                    ProtectionItem.EMPTY,//
                        
               new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2).setValues(//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)//
                            ).setGroup(true),//
                    
                    ProtectionItem.EMPTY,  
                        
                    new ProtectionItem(MC_8_6.DZ2_VPERED_PRYMAY),
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI).setValues(//
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST4)//
                            ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST4)
                ).setGroup(true),//
                    
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)//
                ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ2_NAZAD_OBRATNAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST4)//
                    ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//
                new ProtectionItem(MC_8_6.DZ2_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_GEN).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST4)//
                        ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                    new ProtectionItem(MC_8_6.DZ2_USKOR_POSTOYN),//
                new ProtectionItem(MC_8_6.DZ2_USKOR_OT_DV),//
                 ProtectionItem.EMPTY,  
                //=====================================================
                new ProtectionItem(MC_8_6.DZ3_VKL_OTKL),//
                    ProtectionItem.EMPTY,//
                        
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3).setValues(//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)//
                ).setGroup(true),//
                        
                ProtectionItem.EMPTY,  

                    
                    new ProtectionItem(MC_8_6.DZ3_VPERED_PRYMAY),
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI).setValues(//
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST4)//
                            ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST4)
                ).setGroup(true),//
                    
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)//
                    ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ3_NAZAD_OBRATNAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST4)//
                            ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME).setValues(//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST1),//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST2),//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST3),//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ3_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_GEN).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST4)//
                        ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                //=======================================================
                    new ProtectionItem(MC_8_6.DZ3_USKOR_POSTOYN),//
                new ProtectionItem(MC_8_6.DZ3_USKOR_OT_DV),//
                 ProtectionItem.EMPTY,  
                //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                new ProtectionItem(MC_8_6.DZ4_VKL_OTKL),//
                    ProtectionItem.EMPTY,//
                        
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4).setValues(//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)//
                ).setGroup(true),//
                        
                ProtectionItem.EMPTY,  

                    
                    new ProtectionItem(MC_8_6.DZ4_VPERED_PRYMAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI).setValues(//
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST4)//
                            ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST4)
                ).setGroup(true),//
                    
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)//
                    ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ4_NAZAD_OBRATNAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST4)//
                            ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME).setValues(//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST1),//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST2),//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST3),//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ4_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_GEN).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST4)//
                        ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                //=======================================================
                    new ProtectionItem(MC_8_6.DZ4_USKOR_POSTOYN),//
                new ProtectionItem(MC_8_6.DZ4_USKOR_OT_DV),//
                new ProtectionItem(MC_8_6.NZH_DZ),//
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST4)
                ).setGroup(true));
        //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        // ОМП
        //--------------------------------------------------
        omp_conf.setValues(new ProtectionItem(MC_8_6.OMP_1),//
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_VPERED_UST),
                    ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        //------------------------------------------------------
        // "ЛОГИКА" -OF
        logic_conf.setValues(new ProtectionItem(MC_8_6_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_RABOTA));
        //------------------------------------------------------
        // "Выключатель"
        switch_conf.setValues(//
                new ProtectionItem(MC_8_6.SWITCH_KONTROL_VV),//
                new ProtectionItem(MC_8_6.SWITCH_RESURS_VV),//
                new ProtectionItem(MC_8_6.SWITCH_UDL_BLK_VKL_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_VKL_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_OTKL_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_NEISPR_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_I_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_I_OT_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_OT_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),//
                new ProtectionItem(MC_8_6.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),//
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        //Дополняем данными
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // switch_conf index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. These indices move if any item is added before them.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Indices 10, 11 and 12 are the three resource and counter settings. Each one carries two
        // VV root relations, and two roots list them as children.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
        // root2 takes its children from root1, so this line must run after the line above.
        // Otherwise it would receive whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());

        //------------------------------------------------------
        // УВВ
        uvv_conf.setValues(getUvvConfValues().toArray(ProtectionItem[]::new));
        //------------------------------------------------------
        // "Трансформаторы и прочее"
        transformers_conf.setValues(//
                new ProtectionItem(MC_8_6.TRANS_TN),//
                new ProtectionItem(MC_8_6.TRANS_TT),//
                new ProtectionItem(MC_8_6.TRANS_T0),//
                new ProtectionItem(MC_8_6.TYPE_LINES, ComboConstants.variantTypeLines),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ));
        //------------------------------------------------------
        // "Аналоговый регистратор"
        analog_registrar_conf.setValues(//
                new ProtectionItem(MC_8_6.EMERGENCY_PROCESS),//
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),//
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),//
                new ProtectionItem(MC_8_6_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)//
        );
        //------------------------------------------------------
        // "Другие настройки"
        other_settings_conf.setValues(//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),//
                new ProtectionItem(MC_8_6_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),//
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),//
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_BL_VKL_VV_OT_DV),//
                new ProtectionItem(MC_8_6.SWITCH_BL_OTKL_VV_OT_DV),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_INF_OB_OTKL),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_CONTROL_AKT_FK),//
                new ProtectionItem(MC_8_6_part2.TIMEZONE),//
                new ProtectionItem(MC_8_6_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),//
                new ProtectionItem(MC_8_6_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),//
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),//
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),//
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),//

                new ProtectionItem(MC_8_6_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),//
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),//
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),//
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
        //------------------------------------------------------
        ProtectionItem deshuntirConf = getDeshuntirConf();
        // This order is the order of the groups handed to callers, and it does not follow the
        // declaration order above, for example znam_conf before zdz_conf. The 20 fixed groups are
        // copied into an ArrayList because List.of is immutable and the optional group may still
        // be appended.
        ArrayList<ProtectionItem> res = new ArrayList<>(List.of(
                mtz_conf, uz_conf, znam_conf, zdz_conf, zz_conf,
                tznp_conf, zop_conf, achr_chapv_conf, umin_conf, umax_conf,
                apv_conf, urov_conf, dz_conf, omp_conf, logic_conf,
                switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf));
        // This is an identity check: getDeshuntirConf signals that the group is absent by
        // returning the shared EMPTY instance itself. Any other item, even one that looks empty,
        // is appended, making the list 21 groups long.
        if (deshuntirConf != ProtectionItem.EMPTY) {
            res.add(deshuntirConf);
        }
        // Every call builds a new tree of new items, apart from the shared EMPTY spacer and
        // whatever the helpers return. The result is a mutable ArrayList.
        return res;

    }

}
