package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Abstract base for model F devices. It declares the device capabilities through the Dev*
 * interfaces and builds the protection settings tree from the MC_8_4 memory card entries.
 */
public abstract class AbstractDeviceDevF extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {


    /**
     * Builds a new settings tree on each call. Many UI links below pick children by list position,
     * so any override of a get...Vals method must keep every referenced index at the same place. A
     * shorter list breaks those lookups.
     */
    @Override
    public List<ProtectionItem> getItems() {

        var mtz_conf = new ProtectionItem(MC_8_4.MTZ_CONF);
        // This block and tznp_conf share the IB_I04_MTZ_TZNP root relation and differ only by
        // condition value, "I.04" here and "I.B" there. Both become children of other settings
        // item 4 further down.
        var mtz_04_conf = new ProtectionItem(MC_8_4.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.04");
        var uz_conf = new ProtectionItem(MC_8_4.UZ_CONF);
        var zdz_conf = new ProtectionItem(MC_8_4.ZDZ_CONF);
        var zz_conf = new ProtectionItem(MC_8_4.ZZ_CONF);
        var tznp_conf = new ProtectionItem(MC_8_4.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.B");
        var zop_conf = new ProtectionItem(MC_8_4.ZOP_CONF);
        var achr_chapv_conf = new ProtectionItem(MC_8_4.ACHR_CHAPV_CONF);
        var umin_conf = new ProtectionItem(MC_8_4.UMIN_CONF);
        var umax_conf = new ProtectionItem(MC_8_4.UMAX_CONF);
        var apv_conf = new ProtectionItem(MC_8_4.APV_CONF);
        var urov_conf = new ProtectionItem(MC_8_4.UROV_CONF);
        var omp_conf = new ProtectionItem(MC_8_4.OMP_CONF);
        var logic_conf = new ProtectionItem(MC_8_4.LOGIC_CONF);
        var switch_conf = new ProtectionItem(MC_8_4.SWITCH_CONF);
        var uvv_conf = new ProtectionItem(MC_8_4.UVV_CONF);
        var transformers_conf = new ProtectionItem(MC_8_4.TRANSFORMERS_CONF);
        var analog_registrar_conf = new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_CONF);
        var other_settings_conf = new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONF);



        mtz_conf.setValues(
        getMtzConfigVals().toArray(new ProtectionItem[0])
        );

        mtz_04_conf.setValues(
        getMtz04ConfigVals().toArray(new ProtectionItem[0])
        );

        uz_conf.setValues(
        getUzConfigVals().toArray(new ProtectionItem[0])
        );
        // The uz list repeats in eight groups of 8 entries. In each group, entry base+3 controls
        // entry base+5. For example, group 2 has base 16, so 19 controls 21. The list needs at
        // least 63 entries.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));


        // In each group, entry base+0 controls entry base+6. The last group has base 56 and
        // reaches index 62.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        zdz_conf.setValues(
        getZdzConfVals().toArray(new ProtectionItem[0])
        );

        zz_conf.setValues(
        getZzConfVals().toArray(new ProtectionItem[0])
        );
        // Entry 3 of the zz list controls entries 7, 8 and 9, so that list needs at least 10
        // entries.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));

        tznp_conf.setValues(
        getTznpConfVals().toArray(new ProtectionItem[0])
        );

        zop_conf.setValues(
        getZopConfVals().toArray(new ProtectionItem[0])
        );

        achr_chapv_conf.setValues(
        getAchrChapvConfVals().toArray(new ProtectionItem[0])
        );

        umin_conf.setValues(
        getUminConfVals().toArray(new ProtectionItem[0])
        );

        umax_conf.setValues(
        getUmaxConfVals().toArray(new ProtectionItem[0])
        );

        apv_conf.setValues(
        getApvConfVals().toArray(new ProtectionItem[0])
        );

        // This reads entry 21 of the apv list, so apv_conf must get its values first, as it does
        // above. The apv list needs at least 22 entries. The same position is not reused by zdz
        // below; zdz points at urov 21.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
        urov_conf.setValues(
        getUrovConfVals().toArray(new ProtectionItem[0])
        );


        // Every block linked from here on points into the urov, zdz and apv value lists. Those
        // lists must already be set, which is why this step follows their setValues calls. For
        // mtz, the links are urov 4–7, zdz 3–6 and apv 16–19.
        mtz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(4),urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3),zdz_conf.getValues().get(4),
                zdz_conf.getValues().get(5),zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16),apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),apv_conf.getValues().get(19))
        );

        mtz_04_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(8),urov_conf.getValues().get(9))
        );


        umax_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(12),urov_conf.getValues().get(13))
        );

        umin_conf.setUIRelationChildren(
                List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                        urov_conf.getValues().get(10),urov_conf.getValues().get(11))
        );

        zop_conf.setUIRelationChild(urov_conf.getValues().get(14));

        zz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(15),urov_conf.getValues().get(16),
                        urov_conf.getValues().get(17))
        );

        tznp_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(18),urov_conf.getValues().get(19),
                        urov_conf.getValues().get(20))
        );

        zdz_conf.setUIRelationChild(urov_conf.getValues().get(21));

        achr_chapv_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(22),urov_conf.getValues().get(23))
        );

        // uz_conf takes urov 24–31. This is the highest urov index used, so the urov list needs at
        // least 32 entries.
        uz_conf.setUIRelationChildren(
                List.of(urov_conf.getValues().get(24), urov_conf.getValues().get(25),
                        urov_conf.getValues().get(26), urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28), urov_conf.getValues().get(29),
                        urov_conf.getValues().get(30), urov_conf.getValues().get(31))
        );

        omp_conf.setValues(
        getOmpConfVals().toArray(new ProtectionItem[0])
        );

        logic_conf.setValues(
        getLogicConfVals().toArray(new ProtectionItem[0])
        );

        switch_conf.setValues(getSwitchConfVals().toArray(new ProtectionItem[0]));
        // Entries 7 and 9 of the switch list both act as parents of the last three entries, 10 to
        // 12, of getSwitchConfVals.
        var root1 = switch_conf.getValues().get(7);
        var root2 = switch_conf.getValues().get(9);
        root1.setUIRelationChildren(
                List.of(switch_conf.getValues().get(10),switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12))
        );
        // root2 gets the same three children that root1 now holds, so entries 10–12 end up with
        // two parents.
        root2.setUIRelationChildren(root1.getUIchildren());

        uvv_conf.setValues(
            getUvvVals().toArray(new ProtectionItem[0])
        );

        final var transformersConfVals = getTransformersConfVals();
        transformers_conf.setValues(
                transformersConfVals.toArray(new ProtectionItem[0])
        );

        analog_registrar_conf.setValues(
            getAnalogRegistarConfVals().toArray(new ProtectionItem[0])
        );

        final var otherSettingsVals = getOtherSettingsVals();
        other_settings_conf.setValues(
           otherSettingsVals.toArray(new ProtectionItem[0])
        );

        // Entry 4 of other settings controls the whole mtz_04 and tznp blocks, not single values.
        // Entry 5 controls entry 4 of the transformers list.
        otherSettingsVals.get(4).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));
        otherSettingsVals.get(5).setUIRelationChild(transformersConfVals.get(4));

        final var znam_conf = getZNamConf();
        final var deshuntirConf = getDeshuntirConf();


        // This order is the order in which the blocks are returned.
        final var res = new ArrayList<ProtectionItem>(List.of(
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
                other_settings_conf));
        // The ZNam and deshuntir blocks are appended after the fixed blocks, and only when they
        // are not an empty slot. A device without them gets 19 blocks.
        if (!znam_conf.isEmptySlot()){
            res.add(znam_conf);
        }
        if (!deshuntirConf.isEmptySlot()){
            res.add(deshuntirConf);
        }

        return res;
    }




    // ---- Блок Трансформаторы ----
    protected List<ProtectionItem> getTransformersConfVals(){
        // Entry 4 must stay at this position, because other settings entry 5 links to transformers
        // entry 4 in getItems.
        return List.of(
                new ProtectionItem(MC_8_4.TRANS_TN),
                        new ProtectionItem(MC_8_4.TRANS_TT),
                        new ProtectionItem(MC_8_4.TRANS_T0),
                        new ProtectionItem(MC_8_4.TRANS_TT_04),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
                    .setRootRelation(ProtectionRelationAction.PH_PH_INPUT_VOLTAGE)
        );
    }

    /**
     * Indices matter here. Entries 7 and 9 are used as UI parents in getItems, and entries 10–12
     * are their children.
     */
    protected List<ProtectionItem> getSwitchConfVals(){
        // Each of the last three entries carries VV twice in its root relations. getItems attaches
        // these same three entries to both parent entries 7 and 9.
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
                new ProtectionItem(MC_8_4.SWITCH_KRIT_RESURS_UST)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_4.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
    }

    // ---- Блок Логика ----
    protected List<ProtectionItem> getLogicConfVals(){
        // Eight OF groups of type, pause time and work time. EMPTY separates the groups and does
        // not follow the last one, so the list has 8 × 3 + 7 = 31 entries.
        return List.of(
                new ProtectionItem(MC_8_4.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_4_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_5_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_6_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_4_part2.OF_7_TIME_RABOTA),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC_8_4.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                    new ProtectionItem(MC_8_4_part2.OF_8_TIME_PAUSE),
                    new ProtectionItem(MC_8_4_part2.OF_8_TIME_RABOTA)
        );
    }

    protected List<ProtectionItem> getOmpConfVals() {
        // The list has a forward half, then EMPTY at index 18, then a backward half. The forward
        // half is OMP_1 at 0, the forward count at 1, and length/resistance pairs for sections 1–8
        // at 2–17. The backward half is the backward count at 19 and its pairs at 20–35, for 36
        // entries in all.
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
