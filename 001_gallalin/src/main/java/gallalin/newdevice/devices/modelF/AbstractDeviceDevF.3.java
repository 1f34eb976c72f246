package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;

/**
 * Base for devices whose protection settings are laid out by the MC_8_4 memory map. Subclasses may
 * replace the value lists, but getItems links entries by list index, so any override must keep the
 * positions it reads.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Builds the protection settings tree. It fills each group with its values, then wires UI
     * parent and child links between entries by index. Relations are wired only after the lists
     * they read are set.
     */
    @Override
    public List<ProtectionItem> getItems() {

        ProtectionItem mtz_conf = new ProtectionItem(MC_8_4.MTZ_CONF);
        // mtz_04 and tznp share the IB_I04_MTZ_TZNP relation. They differ only by condition value
        // (I04 here, I_B for tznp), and both become children of other_settings entry 4 further
        // down.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_4.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        ProtectionItem uz_conf = new ProtectionItem(MC_8_4.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_4.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_8_4.ZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_4.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_4.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_4.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_4.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_4.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_8_4.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_4.UROV_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_8_4.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_4.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_4.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_4.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_4.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONF);

        // Every call builds fresh items, so links made here never reach items from an earlier
        // call.
        mtz_conf.setValues(getMtzConfigVals().toArray(new ProtectionItem[0]));
        mtz_04_conf.setValues(getMtz04ConfigVals().toArray(new ProtectionItem[0]));
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
                 // In each block of eight entries, entry 3 controls entry 5 and entry 0 controls
                 // entry 6; e.g. the second block links 11 to 13 and 8 to 14. The list must keep
                 // this eight-wide layout and hold at least 63 entries.
                 uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
                 uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
                 uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
                 uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
                 uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
                 uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
                 uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
                 uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
                 uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
                 uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
                 uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
                 uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
                 uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
                 uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
                 uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
                 uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        zdz_conf.setValues(getZdzConfVals().toArray(new ProtectionItem[0]));
        zz_conf.setValues(getZzConfVals().toArray(new ProtectionItem[0]));
                 // Entry 3 of zz controls entries 7, 8 and 9, so that list needs at least ten
                 // entries in this order.
                 zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
        tznp_conf.setValues(getTznpConfVals().toArray(new ProtectionItem[0]));
        zop_conf.setValues(getZopConfVals().toArray(new ProtectionItem[0]));
        achr_chapv_conf.setValues(getAchrChapvConfVals().toArray(new ProtectionItem[0]));
        umin_conf.setValues(getUminConfVals().toArray(new ProtectionItem[0]));
        umax_conf.setValues(getUmaxConfVals().toArray(new ProtectionItem[0]));
        apv_conf.setValues(getApvConfVals().toArray(new ProtectionItem[0]));

        // Reads apv values, so this must stay after apv_conf.setValues. The apv list must have at
        // least 22 entries. This links the whole urov group, not one of its entries.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
        urov_conf.setValues(getUrovConfVals().toArray(new ProtectionItem[0]));

        // These links read values already set on urov, zdz and apv, so they must follow those
        // setValues calls. Each group below claims its own slice of urov entries 4 to 31, so the
        // urov list must hold at least 32 entries in that order.
        mtz_conf.setUIRelationChildren(
                List.of(
                urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                        zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                        apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)
                ));
        mtz_04_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(12), urov_conf.getValues().get(13)));
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8), urov_conf.getValues().get(10)
                , urov_conf.getValues().get(11)));
        zop_conf.setUIRelationChild(urov_conf.getValues().get(14));
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(15), urov_conf.getValues().get(16), urov_conf.getValues().get(17)));
        tznp_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(18), urov_conf.getValues().get(19), urov_conf.getValues().get(20)));
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(21));
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(22), urov_conf.getValues().get(23)));
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(24), urov_conf.getValues().get(25), urov_conf.getValues().get(26), urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28), urov_conf.getValues().get(29), urov_conf.getValues().get(30), urov_conf.getValues().get(31)

        ));



        omp_conf.setValues(getOmpConfVals().toArray(new ProtectionItem[0]));
        logic_conf.setValues(getLogicConfVals().toArray(new ProtectionItem[0]));
        switch_conf.setValues(getSwitchConfVals().toArray(new ProtectionItem[0]));

        // Entries 7 and 9 are the two roots, and entries 10 to 12 are their dependents. Each
        // dependent declares two VV root relations, one for each root, so these indices and the
        // list order of getSwitchConfVals must change together.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        ProtectionItem root2 = switch_conf.getValues().get(9);

        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));

        // both switch roots control the same dependent items
        root2.setUIRelationChildren(root1.getUIchildren());

        uvv_conf.setValues(getUvvVals().toArray(new ProtectionItem[0]));
        transformers_conf.setValues(getTransformersConfVals().toArray(new ProtectionItem[0]));
        analog_registrar_conf.setValues(getAnalogRegistarConfVals().toArray(new ProtectionItem[0]));
        // other_settings must have at least five entries. Entry 4 then controls the whole mtz_04
        // and tznp groups.
        other_settings_conf.setValues(getOtherSettingsVals().toArray(new ProtectionItem[0]));

        (other_settings_conf.getValues().get(4)).setUIRelationChildren(List.of( (mtz_04_conf),(tznp_conf)));

        // These may return ProtectionItem.EMPTY. The check below compares by identity, so only
        // that exact instance is treated as absent.
        ProtectionItem znam_conf = getZNamConf();
        ProtectionItem deshuntirConf = getDeshuntirConf();

// The list comes out in the order given here, followed by the optional groups when present.
var res = new ArrayList<>(List.of(
        mtz_conf,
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
));
// optional groups are added only when the device provides them
if (znam_conf != ProtectionItem.EMPTY) res.add(znam_conf);
if (deshuntirConf != ProtectionItem.EMPTY) res.add(deshuntirConf);

        return res;
    }
    /**
     * The last entry reads an OTHER_SETTINGS address but sits in the transformer group, with its
     * own combo variants.
     */
    protected List<ProtectionItem> getTransformersConfVals() {
        return List.of(

                new ProtectionItem(MC_8_4.TRANS_TN),
                new ProtectionItem(MC_8_4.TRANS_TT),
                new ProtectionItem(MC_8_4.TRANS_T0),
                new ProtectionItem(MC_8_4.TRANS_TT_04),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
    }
    /**
     * getItems addresses this list by position (7, 9, 10, 11, 12). An override must keep those
     * positions or the switch links attach to the wrong entries.
     */
    protected List<ProtectionItem> getSwitchConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_4.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_4.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_4.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_4.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_4.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_8_4.SWITCH_I_NOM_UST_v_1),
                new ProtectionItem(MC_8_4.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_8_4.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_4.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_8_4.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_4.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_4.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
    }
    /**
     * Eight blocks of type, pause time and work time, separated by EMPTY. Block n starts at index
     * 4n, e.g. OF_3_TYPE is at 8. No separator follows the last block, so the list has 31 entries.
     */
    protected List<ProtectionItem> getLogicConfVals() {
        return List.of(
            new ProtectionItem(MC_8_4.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
            new ProtectionItem(MC_8_4_part2.OF_1_TIME_PAUSE),
            new ProtectionItem(MC_8_4_part2.OF_1_TIME_RABOTA),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_8_4.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
            new ProtectionItem(MC_8_4_part2.OF_2_TIME_PAUSE),
            new ProtectionItem(MC_8_4_part2.OF_2_TIME_RABOTA),
            ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_8_TIME_RABOTA)

                );
    }
    /**
     * Eighteen forward entries (0 to 17) and eighteen backward entries (19 to 35), split by EMPTY
     * at index 18. Each direction gives a section count followed by eight length and resistance
     * pairs.
     */
    protected List<ProtectionItem> getOmpConfVals() {
        return List.of(
                new ProtectionItem(MC_8_4.OMP_1),
                new ProtectionItem(MC_8_4.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_4.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
    }
}
