package gallalin.newdevice.devices.modelL.devJ;

import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.utils.internalization.I18N;

import static gallalin.newdevice.components.protection.ComboConstants.*;
import static gallalin.newdevice.memCards.impl.MC_8_5.*;
import static gallalin.newdevice.memCards.impl.MC_8_5_part2.*;
import static gallalin.newdevice.memCards.impl.MC_8_5_part3.*;

/**
 * Settings description for this device model; all of its settings groups are built in getItems().
 * Item constants arrive through wildcard static imports from MC_8_5, its two companion classes and
 * ComboConstants. An unqualified name declared in more than one of those classes would be
 * ambiguous and would not compile.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds the whole settings tree anew on each call. Every node except the separators is a new
     * ProtectionItem, so the relations attached here belong only to the returned tree. Many
     * relations are wired by position (getValues().get(n)), so every entry's position, separators
     * included, is part of the layout. After adding or removing an entry, recheck every index that
     * reads that group.
     */
    @Override
    public List<ProtectionItem> getItems() {

        //группы уставок
        ProtectionItem mtz_conf = new ProtectionItem(MTZ_CONF);
        // All nineteen group nodes are created before any of them is filled. The relation block
        // further down gives dz_conf its children before dz_conf.setValues runs, which works only
        // because the node already exists. Relations that read a group's entries by position need
        // that group filled first.
        ProtectionItem uz_conf = new ProtectionItem(UZ_CONF);
        // Positions 3-6 of zdz_conf are the MTZ start items and 7-8 the ZN_MIN start items.
        // mtz_conf and umin_conf read them by position.
        ProtectionItem zdz_conf = new ProtectionItem(ZDZ_CONF);
        // zz_conf is a relation root for UROV positions 13-15. It also has an inner relation: its
        // position 3 (ZZ_3I0_VARIANT) controls positions 7-9, the NZZ items, which are the ones
        // built with an ON_OFF root relation.
        ProtectionItem zz_conf = new ProtectionItem(ZZ_CONF);
        // tznp_conf is the root for APV positions 28-30 and UROV positions 16-18, one item per
        // stage. A fourth TZNP stage would need new start items in both lists.
        ProtectionItem tznp_conf = new ProtectionItem(TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(UROV_CONF);
        // dz_conf stays empty until its setValues call near the end. Before that, only the node
        // itself is used as a relation root, never its entries.
        ProtectionItem dz_conf = new ProtectionItem(DZ_CONF);
        ProtectionItem omp_conf = new ProtectionItem(OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(OTHER_SETTINGS_CONF);


        //наполняем группы уставок
        //Защиты интегрированные в группы

        //мтз
        mtz_conf.setValues(
                new ProtectionItem(MTZ_1)
                ,
                new ProtectionItem(MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_UST1)
                                , new ProtectionItem(MTZ_1_UST2)
                                , new ProtectionItem(MTZ_1_UST3)
                                , new ProtectionItem(MTZ_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_TIME1)
                                , new ProtectionItem(MTZ_1_TIME2)
                                , new ProtectionItem(MTZ_1_TIME3)
                                , new ProtectionItem(MTZ_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_TYPE, variantMTZ_1_3_4)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_N_VPERED)
                ,
                new ProtectionItem(MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_1_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_1_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_1_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_1_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_1_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_N_NAZAD)
                ,
                new ProtectionItem(MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_1_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_1_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_1_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_1_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_1_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_1_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_1_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_PN_UST1)
                                , new ProtectionItem(MTZ_1_PN_UST2)
                                , new ProtectionItem(MTZ_1_PN_UST3)
                                , new ProtectionItem(MTZ_1_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_1_PN_TIME1)
                                , new ProtectionItem(MTZ_1_PN_TIME2)
                                , new ProtectionItem(MTZ_1_PN_TIME3)
                                , new ProtectionItem(MTZ_1_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_1_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_1_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_1_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2)
                ,
                new ProtectionItem(MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_UST1)
                                , new ProtectionItem(MTZ_2_UST2)
                                , new ProtectionItem(MTZ_2_UST3)
                                , new ProtectionItem(MTZ_2_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_TIME1)
                                , new ProtectionItem(MTZ_2_TIME2)
                                , new ProtectionItem(MTZ_2_TIME3)
                                , new ProtectionItem(MTZ_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_TYPE, variantMTZ_2)
                ,
                new ProtectionItem(MTZ_2_USKORENIE)
                ,
                new ProtectionItem(MTZ_2_USKORENNAYA)
                ,
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME1)
                                , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME2)
                                , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME3)
                                , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_USKORENIYA_TIME1)
                                , new ProtectionItem(MTZ_2_USKORENIYA_TIME2)
                                , new ProtectionItem(MTZ_2_USKORENIYA_TIME3)
                                , new ProtectionItem(MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_N_VPERED)
                ,
                new ProtectionItem(MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_2_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_2_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_2_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR1)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR2)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR3)
                                , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_N_NAZAD)
                ,
                new ProtectionItem(MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_2_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_2_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR1)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR2)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR3)
                                , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_2_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_2_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_2_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_UST1)
                                , new ProtectionItem(MTZ_2_PN_UST2)
                                , new ProtectionItem(MTZ_2_PN_UST3)
                                , new ProtectionItem(MTZ_2_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_TIME1)
                                , new ProtectionItem(MTZ_2_PN_TIME2)
                                , new ProtectionItem(MTZ_2_PN_TIME3)
                                , new ProtectionItem(MTZ_2_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_2_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_2_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MTZ_2_PN_TIME_USKOR1)
                                , new ProtectionItem(MTZ_2_PN_TIME_USKOR2)
                                , new ProtectionItem(MTZ_2_PN_TIME_USKOR3)
                                , new ProtectionItem(MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3)
                ,
                new ProtectionItem(MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_UST1)
                                , new ProtectionItem(MTZ_3_UST2)
                                , new ProtectionItem(MTZ_3_UST3)
                                , new ProtectionItem(MTZ_3_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_TIME1)
                                , new ProtectionItem(MTZ_3_TIME2)
                                , new ProtectionItem(MTZ_3_TIME3)
                                , new ProtectionItem(MTZ_3_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_TYPE, variantMTZ_1_3_4)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_N_VPERED)
                ,
                new ProtectionItem(MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_3_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_3_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_3_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_3_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_3_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_N_NAZAD)
                ,
                new ProtectionItem(MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_3_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_3_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_3_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_3_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_3_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_3_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_3_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_PN_UST1)
                                , new ProtectionItem(MTZ_3_PN_UST2)
                                , new ProtectionItem(MTZ_3_PN_UST3)
                                , new ProtectionItem(MTZ_3_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_3_PN_TIME1)
                                , new ProtectionItem(MTZ_3_PN_TIME2)
                                , new ProtectionItem(MTZ_3_PN_TIME3)
                                , new ProtectionItem(MTZ_3_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_3_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_3_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_3_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4)
                ,
                new ProtectionItem(MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_UST1)
                                , new ProtectionItem(MTZ_4_UST2)
                                , new ProtectionItem(MTZ_4_UST3)
                                , new ProtectionItem(MTZ_4_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_TIME1)
                                , new ProtectionItem(MTZ_4_TIME2)
                                , new ProtectionItem(MTZ_4_TIME3)
                                , new ProtectionItem(MTZ_4_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_TYPE, variantMTZ_1_3_4)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_N_VPERED)
                ,
                new ProtectionItem(MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_VPERED_UST1)
                                , new ProtectionItem(MTZ_4_N_VPERED_UST2)
                                , new ProtectionItem(MTZ_4_N_VPERED_UST3)
                                , new ProtectionItem(MTZ_4_N_VPERED_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_VPERED_TIME1)
                                , new ProtectionItem(MTZ_4_N_VPERED_TIME2)
                                , new ProtectionItem(MTZ_4_N_VPERED_TIME3)
                                , new ProtectionItem(MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_N_NAZAD)
                ,
                new ProtectionItem(MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_NAZAD_UST1)
                                , new ProtectionItem(MTZ_4_N_NAZAD_UST2)
                                , new ProtectionItem(MTZ_4_N_NAZAD_UST3)
                                , new ProtectionItem(MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_NAZAD_TIME1)
                                , new ProtectionItem(MTZ_4_N_NAZAD_TIME2)
                                , new ProtectionItem(MTZ_4_N_NAZAD_TIME3)
                                , new ProtectionItem(MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MTZ_4_N_UGOL_DOV1)
                                , new ProtectionItem(MTZ_4_N_UGOL_DOV2)
                                , new ProtectionItem(MTZ_4_N_UGOL_DOV3)
                                , new ProtectionItem(MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_PN_UST1)
                                , new ProtectionItem(MTZ_4_PN_UST2)
                                , new ProtectionItem(MTZ_4_PN_UST3)
                                , new ProtectionItem(MTZ_4_PN_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MTZ_4_PN_TIME1)
                                , new ProtectionItem(MTZ_4_PN_TIME2)
                                , new ProtectionItem(MTZ_4_PN_TIME3)
                                , new ProtectionItem(MTZ_4_PN_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MTZ_4_PN_NAPR_UST1)
                                , new ProtectionItem(MTZ_4_PN_NAPR_UST2)
                                , new ProtectionItem(MTZ_4_PN_NAPR_UST3)
                                , new ProtectionItem(MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(MTZ_NCT)
        );

        //уз в группах

        uz_conf.setValues(
                new ProtectionItem(UZ_1_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_1)
                ,
                new ProtectionItem(UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_1_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(UZ_1_TIME1)
                                , new ProtectionItem(UZ_1_TIME2)
                                , new ProtectionItem(UZ_1_TIME3)
                                , new ProtectionItem(UZ_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_1_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_1_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_1_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_1_UST)
                        .setValues(
                                new ProtectionItem(UZ_1_UST1)
                                , new ProtectionItem(UZ_1_UST2)
                                , new ProtectionItem(UZ_1_UST3)
                                , new ProtectionItem(UZ_1_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_2_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_2)
                ,
                new ProtectionItem(UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_2_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(UZ_2_TIME1)
                                , new ProtectionItem(UZ_2_TIME2)
                                , new ProtectionItem(UZ_2_TIME3)
                                , new ProtectionItem(UZ_2_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_2_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_2_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_2_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_2_UST)
                        .setValues(
                                new ProtectionItem(UZ_2_UST1)
                                , new ProtectionItem(UZ_2_UST2)
                                , new ProtectionItem(UZ_2_UST3)
                                , new ProtectionItem(UZ_2_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_3_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_3)
                ,
                new ProtectionItem(UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_3_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(UZ_3_TIME1)
                                , new ProtectionItem(UZ_3_TIME2)
                                , new ProtectionItem(UZ_3_TIME3)
                                , new ProtectionItem(UZ_3_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_3_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_3_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_3_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_3_UST)
                        .setValues(
                                new ProtectionItem(UZ_3_UST1)
                                , new ProtectionItem(UZ_3_UST2)
                                , new ProtectionItem(UZ_3_UST3)
                                , new ProtectionItem(UZ_3_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_4_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_4)
                ,
                new ProtectionItem(UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_4_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(UZ_4_TIME1)
                                , new ProtectionItem(UZ_4_TIME2)
                                , new ProtectionItem(UZ_4_TIME3)
                                , new ProtectionItem(UZ_4_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_4_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_4_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_4_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_4_UST)
                        .setValues(
                                new ProtectionItem(UZ_4_UST1)
                                , new ProtectionItem(UZ_4_UST2)
                                , new ProtectionItem(UZ_4_UST3)
                                , new ProtectionItem(UZ_4_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_5_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_5)
                ,
                new ProtectionItem(UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_5_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(UZ_5_TIME1)
                                , new ProtectionItem(UZ_5_TIME2)
                                , new ProtectionItem(UZ_5_TIME3)
                                , new ProtectionItem(UZ_5_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_5_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_5_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_5_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_5_UST)
                        .setValues(
                                new ProtectionItem(UZ_5_UST1)
                                , new ProtectionItem(UZ_5_UST2)
                                , new ProtectionItem(UZ_5_UST3)
                                , new ProtectionItem(UZ_5_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_6_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_6)
                ,
                new ProtectionItem(UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_6_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(UZ_6_TIME1)
                                , new ProtectionItem(UZ_6_TIME2)
                                , new ProtectionItem(UZ_6_TIME3)
                                , new ProtectionItem(UZ_6_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_6_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_6_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_6_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_6_UST)
                        .setValues(
                                new ProtectionItem(UZ_6_UST1)
                                , new ProtectionItem(UZ_6_UST2)
                                , new ProtectionItem(UZ_6_UST3)
                                , new ProtectionItem(UZ_6_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_7_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_7)
                ,
                new ProtectionItem(UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_7_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(UZ_7_TIME1)
                                , new ProtectionItem(UZ_7_TIME2)
                                , new ProtectionItem(UZ_7_TIME3)
                                , new ProtectionItem(UZ_7_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_7_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_7_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_7_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_7_UST)
                        .setValues(
                                new ProtectionItem(UZ_7_UST1)
                                , new ProtectionItem(UZ_7_UST2)
                                , new ProtectionItem(UZ_7_UST3)
                                , new ProtectionItem(UZ_7_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UZ_8_ANALOG_IN, variantUZ8_5_and_8_6)
                ,
                new ProtectionItem(UZ_8)
                ,
                new ProtectionItem(UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd)
                ,
                new ProtectionItem(UZ_8_CONTROL_UST, variantBoolBolshMensh8_5_and_8_6)
                ,
                new ProtectionItem(UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(UZ_8_TIME1)
                                , new ProtectionItem(UZ_8_TIME2)
                                , new ProtectionItem(UZ_8_TIME3)
                                , new ProtectionItem(UZ_8_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(UZ_8_K_VOZVRAT_UST1)
                                , new ProtectionItem(UZ_8_K_VOZVRAT_UST2)
                                , new ProtectionItem(UZ_8_K_VOZVRAT_UST3)
                                , new ProtectionItem(UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                ,
                new ProtectionItem(UZ_8_UST)
                        .setValues(
                                new ProtectionItem(UZ_8_UST1)
                                , new ProtectionItem(UZ_8_UST2)
                                , new ProtectionItem(UZ_8_UST3)
                                , new ProtectionItem(UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        //ui связи узов
        //аналоговый вход -> уставка
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // The analog-input-to-setting pairing repeats for UZ_2. Each UZ block takes 8 positions:
        // analog input, enable, compare, control, time, return coefficient, setting, separator.
        // Block k therefore starts at 8k and its setting is at 8k + 6, so here 8 maps to 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8 is the last block and has no trailing separator, so 62 is the last position in
        // uz_conf (7 × 8 + 7 = 63 entries). An item appended after UZ_8 leaves all these indices
        // intact. An item inserted earlier shifts every one of them.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        //контроль уставки -> коэффициент возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // The control setting at 8k + 3 drives the return coefficient at 8k + 5; for UZ_2 (k = 1)
        // that is 11 to 13. The return-coefficient groups carry the UZFKV root relation, and the
        // setting groups carry UZF.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // For UZ_8 (k = 7) this is 59 to 61, the last pair before the final setting at 62.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        //здз

        zdz_conf.setValues(
                new ProtectionItem(ZDZ_1)
                ,
                new ProtectionItem(ZDZ_TYPE, variantZdz)
                ,
                new ProtectionItem(ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(ZDZ_TIME1)
                                , new ProtectionItem(ZDZ_TIME2)
                                , new ProtectionItem(ZDZ_TIME3)
                                , new ProtectionItem(ZDZ_TIME4)
                        ).setGroup(true)

                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZDZ_1_OVD_1)
                ,
                new ProtectionItem(ZDZ_1_OVD_2)
                ,
                new ProtectionItem(ZDZ_1_OVD_3)
        );

        //зз
        zz_conf.setValues(
                new ProtectionItem(ZZ_1_3I0)
                ,
                new ProtectionItem(ZZ_1_3I0_UST)
                        .setValues(
                                new ProtectionItem(ZZ_1_3I0_UST1)
                                , new ProtectionItem(ZZ_1_3I0_UST2)
                                , new ProtectionItem(ZZ_1_3I0_UST3)
                                , new ProtectionItem(ZZ_1_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_1_3I0_TIME)
                        .setValues(
                                new ProtectionItem(ZZ_1_3I0_TIME1)
                                , new ProtectionItem(ZZ_1_3I0_TIME2)
                                , new ProtectionItem(ZZ_1_3I0_TIME3)
                                , new ProtectionItem(ZZ_1_3I0_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_3I0_VARIANT, variantBoolZZ).setConditionValue(variantBoolZZ.get(I18N.get("p.u.rtz51")))
                ,
                new ProtectionItem(ZZ_3U0)
                ,
                new ProtectionItem(ZZ_1_3U0_UST)
                        .setValues(
                                new ProtectionItem(ZZ_1_3U0_UST1)
                                , new ProtectionItem(ZZ_1_3U0_UST2)
                                , new ProtectionItem(ZZ_1_3U0_UST3)
                                , new ProtectionItem(ZZ_1_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_1_3U0_TIME)
                        .setValues(
                                new ProtectionItem(ZZ_1_3U0_TIME1)
                                , new ProtectionItem(ZZ_1_3U0_TIME2)
                                , new ProtectionItem(ZZ_1_3U0_TIME3)
                                , new ProtectionItem(ZZ_1_3U0_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZZ_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZZ_NZZ_TIME)
                        .setValues(
                                new ProtectionItem(ZZ_NZZ_TIME1)
                                , new ProtectionItem(ZZ_NZZ_TIME2)
                                , new ProtectionItem(ZZ_NZZ_TIME3)
                                , new ProtectionItem(ZZ_NZZ_TIME4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(ZZ_NZZ_SECTOR, variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        //зз оппозитная связь с ззнз
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
        //тзнп
        tznp_conf.setValues(
                new ProtectionItem(TZNP_1)   //1 ступень
                ,
                new ProtectionItem(TZNP_1_VPERED)
                ,
                new ProtectionItem(TZNP_1_VPERED_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_1_VPERED_3I0_UST1)
                                , new ProtectionItem(TZNP_1_VPERED_3I0_UST2)
                                , new ProtectionItem(TZNP_1_VPERED_3I0_UST3)
                                , new ProtectionItem(TZNP_1_VPERED_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_VPERED_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_1_VPERED_3U0_UST1)
                                , new ProtectionItem(TZNP_1_VPERED_3U0_UST2)
                                , new ProtectionItem(TZNP_1_VPERED_3U0_UST3)
                                , new ProtectionItem(TZNP_1_VPERED_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_1_VPERED_TIME1)
                                , new ProtectionItem(TZNP_1_VPERED_TIME2)
                                , new ProtectionItem(TZNP_1_VPERED_TIME3)
                                , new ProtectionItem(TZNP_1_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_NAZAD)
                ,
                new ProtectionItem(TZNP_1_NAZAD_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_1_NAZAD_3I0_UST1)
                                , new ProtectionItem(TZNP_1_NAZAD_3I0_UST2)
                                , new ProtectionItem(TZNP_1_NAZAD_3I0_UST3)
                                , new ProtectionItem(TZNP_1_NAZAD_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_NAZAD_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_1_NAZAD_3U0_UST1)
                                , new ProtectionItem(TZNP_1_NAZAD_3U0_UST2)
                                , new ProtectionItem(TZNP_1_NAZAD_3U0_UST3)
                                , new ProtectionItem(TZNP_1_NAZAD_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_1_NAZAD_TIME1)
                                , new ProtectionItem(TZNP_1_NAZAD_TIME2)
                                , new ProtectionItem(TZNP_1_NAZAD_TIME3)
                                , new ProtectionItem(TZNP_1_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(TZNP_1_UGOL_DOV1)
                                , new ProtectionItem(TZNP_1_UGOL_DOV2)
                                , new ProtectionItem(TZNP_1_UGOL_DOV3)
                                , new ProtectionItem(TZNP_1_UGOL_DOV4)
                        ).setGroup(true)

                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(TZNP_2)   //2 ступень
                ,
                new ProtectionItem(TZNP_2_VPERED)
                ,
                new ProtectionItem(TZNP_2_VPERED_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_2_VPERED_3I0_UST1)
                                , new ProtectionItem(TZNP_2_VPERED_3I0_UST2)
                                , new ProtectionItem(TZNP_2_VPERED_3I0_UST3)
                                , new ProtectionItem(TZNP_2_VPERED_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_VPERED_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_2_VPERED_3U0_UST1)
                                , new ProtectionItem(TZNP_2_VPERED_3U0_UST2)
                                , new ProtectionItem(TZNP_2_VPERED_3U0_UST3)
                                , new ProtectionItem(TZNP_2_VPERED_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_2_VPERED_TIME1)
                                , new ProtectionItem(TZNP_2_VPERED_TIME2)
                                , new ProtectionItem(TZNP_2_VPERED_TIME3)
                                , new ProtectionItem(TZNP_2_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_NAZAD)
                ,
                new ProtectionItem(TZNP_2_NAZAD_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_2_NAZAD_3I0_UST1)
                                , new ProtectionItem(TZNP_2_NAZAD_3I0_UST2)
                                , new ProtectionItem(TZNP_2_NAZAD_3I0_UST3)
                                , new ProtectionItem(TZNP_2_NAZAD_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_NAZAD_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_2_NAZAD_3U0_UST1)
                                , new ProtectionItem(TZNP_2_NAZAD_3U0_UST2)
                                , new ProtectionItem(TZNP_2_NAZAD_3U0_UST3)
                                , new ProtectionItem(TZNP_2_NAZAD_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_2_NAZAD_TIME1)
                                , new ProtectionItem(TZNP_2_NAZAD_TIME2)
                                , new ProtectionItem(TZNP_2_NAZAD_TIME3)
                                , new ProtectionItem(TZNP_2_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(TZNP_2_UGOL_DOV1)
                                , new ProtectionItem(TZNP_2_UGOL_DOV2)
                                , new ProtectionItem(TZNP_2_UGOL_DOV3)
                                , new ProtectionItem(TZNP_2_UGOL_DOV4)
                        ).setGroup(true)

                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(TZNP_3)   //3 ступень
                ,
                new ProtectionItem(TZNP_3_VPERED)
                ,
                new ProtectionItem(TZNP_3_VPERED_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_3_VPERED_3I0_UST1)
                                , new ProtectionItem(TZNP_3_VPERED_3I0_UST2)
                                , new ProtectionItem(TZNP_3_VPERED_3I0_UST3)
                                , new ProtectionItem(TZNP_3_VPERED_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_VPERED_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_3_VPERED_3U0_UST1)
                                , new ProtectionItem(TZNP_3_VPERED_3U0_UST2)
                                , new ProtectionItem(TZNP_3_VPERED_3U0_UST3)
                                , new ProtectionItem(TZNP_3_VPERED_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_3_VPERED_TIME1)
                                , new ProtectionItem(TZNP_3_VPERED_TIME2)
                                , new ProtectionItem(TZNP_3_VPERED_TIME3)
                                , new ProtectionItem(TZNP_3_VPERED_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_NAZAD)
                ,
                new ProtectionItem(TZNP_3_NAZAD_3I0_UST)  //3I0
                        .setValues(
                                new ProtectionItem(TZNP_3_NAZAD_3I0_UST1)
                                , new ProtectionItem(TZNP_3_NAZAD_3I0_UST2)
                                , new ProtectionItem(TZNP_3_NAZAD_3I0_UST3)
                                , new ProtectionItem(TZNP_3_NAZAD_3I0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_NAZAD_3U0_UST)   //3U0
                        .setValues(
                                new ProtectionItem(TZNP_3_NAZAD_3U0_UST1)
                                , new ProtectionItem(TZNP_3_NAZAD_3U0_UST2)
                                , new ProtectionItem(TZNP_3_NAZAD_3U0_UST3)
                                , new ProtectionItem(TZNP_3_NAZAD_3U0_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(TZNP_3_NAZAD_TIME1)
                                , new ProtectionItem(TZNP_3_NAZAD_TIME2)
                                , new ProtectionItem(TZNP_3_NAZAD_TIME3)
                                , new ProtectionItem(TZNP_3_NAZAD_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(TZNP_3_UGOL_DOV1)
                                , new ProtectionItem(TZNP_3_UGOL_DOV2)
                                , new ProtectionItem(TZNP_3_UGOL_DOV3)
                                , new ProtectionItem(TZNP_3_UGOL_DOV4)
                        ).setGroup(true)
        );


        // ZOP has a single stage. The whole group node is later linked to UROV position 12
        // (UROV_PUSK_OT_ZOP_1), and none of these entries is read by position.
        zop_conf.setValues(
                new ProtectionItem(ZOP_1)
                ,
                new ProtectionItem(ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(ZOP_1_UST1)
                                , new ProtectionItem(ZOP_1_UST2)
                                , new ProtectionItem(ZOP_1_UST3)
                                , new ProtectionItem(ZOP_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(ZOP_1_TIME1)
                                , new ProtectionItem(ZOP_1_TIME2)
                                , new ProtectionItem(ZOP_1_TIME3)
                                , new ProtectionItem(ZOP_1_TIME4)
                        ).setGroup(true)
        );

        // Nothing in this method reads the entries of this group by position. Only the group node
        // is used later as a relation root, with children taken from urov_conf.
        achr_chapv_conf.setValues(
                new ProtectionItem(ACHR_1)
                ,
                new ProtectionItem(ACHR_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(ACHR_1_F_RAB_UST1)
                                , new ProtectionItem(ACHR_1_F_RAB_UST2)
                                , new ProtectionItem(ACHR_1_F_RAB_UST3)
                                , new ProtectionItem(ACHR_1_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(ACHR_1_TIME1)
                                , new ProtectionItem(ACHR_1_TIME2)
                                , new ProtectionItem(ACHR_1_TIME3)
                                , new ProtectionItem(ACHR_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ACHR_2)
                ,
                new ProtectionItem(ACHR_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(ACHR_2_F_RAB_UST1)
                                , new ProtectionItem(ACHR_2_F_RAB_UST2)
                                , new ProtectionItem(ACHR_2_F_RAB_UST3)
                                , new ProtectionItem(ACHR_2_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(ACHR_2_TIME1)
                                , new ProtectionItem(ACHR_2_TIME2)
                                , new ProtectionItem(ACHR_2_TIME3)
                                , new ProtectionItem(ACHR_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_OT_DV)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(CHAPV_1)
                ,
                new ProtectionItem(CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(CHAPV_1_F_RAB_UST1)
                                , new ProtectionItem(CHAPV_1_F_RAB_UST2)
                                , new ProtectionItem(CHAPV_1_F_RAB_UST3)
                                , new ProtectionItem(CHAPV_1_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_1_TIME)
                        .setValues(
                                new ProtectionItem(CHAPV_1_TIME1)
                                , new ProtectionItem(CHAPV_1_TIME2)
                                , new ProtectionItem(CHAPV_1_TIME3)
                                , new ProtectionItem(CHAPV_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_2)
                ,
                new ProtectionItem(CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(CHAPV_2_F_RAB_UST1)
                                , new ProtectionItem(CHAPV_2_F_RAB_UST2)
                                , new ProtectionItem(CHAPV_2_F_RAB_UST3)
                                , new ProtectionItem(CHAPV_2_F_RAB_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(CHAPV_2_TIME)
                        .setValues(
                                new ProtectionItem(CHAPV_2_TIME1)
                                , new ProtectionItem(CHAPV_2_TIME2)
                                , new ProtectionItem(CHAPV_2_TIME3)
                                , new ProtectionItem(CHAPV_2_TIME4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(
                                new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST1)
                                , new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST2)
                                , new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST3)
                                , new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST4)
                        ).setGroup(true)
        );

        // Two stages of seven entries each with one separator between them, 15 entries in all.
        // Only the group node is used as a relation root, for ZDZ positions 7-8 and UROV positions
        // 8-9. Nothing in this method reads these entries by position.
        umin_conf.setValues(
                new ProtectionItem(UMIN_1)
                ,
                new ProtectionItem(UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(UMIN_1_UST1)
                                , new ProtectionItem(UMIN_1_UST2)
                                , new ProtectionItem(UMIN_1_UST3)
                                , new ProtectionItem(UMIN_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(UMIN_1_TIME1)
                                , new ProtectionItem(UMIN_1_TIME2)
                                , new ProtectionItem(UMIN_1_TIME3)
                                , new ProtectionItem(UMIN_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_1_PO_VIRIANT, variantBoolOrAnd)
                ,
                new ProtectionItem(UMIN_1_BLOK_PO_I)
                ,
                new ProtectionItem(UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(UMIN_1_BLK_PO_I_UST1)
                                , new ProtectionItem(UMIN_1_BLK_PO_I_UST2)
                                , new ProtectionItem(UMIN_1_BLK_PO_I_UST3)
                                , new ProtectionItem(UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_1_BLOK_PO_U)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UMIN_2)
                ,
                new ProtectionItem(UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(UMIN_2_UST1)
                                , new ProtectionItem(UMIN_2_UST2)
                                , new ProtectionItem(UMIN_2_UST3)
                                , new ProtectionItem(UMIN_2_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(UMIN_2_TIME1)
                                , new ProtectionItem(UMIN_2_TIME2)
                                , new ProtectionItem(UMIN_2_TIME3)
                                , new ProtectionItem(UMIN_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_2_PO_VIRIANT, variantBoolOrAnd)
                ,
                new ProtectionItem(UMIN_2_BLOK_PO_I)
                ,
                new ProtectionItem(UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(UMIN_2_BLK_PO_I_UST1)
                                , new ProtectionItem(UMIN_2_BLK_PO_I_UST2)
                                , new ProtectionItem(UMIN_2_BLK_PO_I_UST3)
                                , new ProtectionItem(UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMIN_2_BLOK_PO_U)
        );

        // UMAX_1 and UMAX_2 take four entries each, separated, and a shared return-coefficient
        // group follows after another separator (11 entries). The group node is the root for UROV
        // positions 10-11.
        umax_conf.setValues(
                new ProtectionItem(UMAX_1)
                ,
                new ProtectionItem(UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(UMAX_1_UST1)
                                , new ProtectionItem(UMAX_1_UST2)
                                , new ProtectionItem(UMAX_1_UST3)
                                , new ProtectionItem(UMAX_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(UMAX_1_TIME1)
                                , new ProtectionItem(UMAX_1_TIME2)
                                , new ProtectionItem(UMAX_1_TIME3)
                                , new ProtectionItem(UMAX_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_1_PO_VIRIANT, variantBoolOrAnd)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UMAX_2)
                ,
                new ProtectionItem(UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(UMAX_2_UST1)
                                , new ProtectionItem(UMAX_2_UST2)
                                , new ProtectionItem(UMAX_2_UST3)
                                , new ProtectionItem(UMAX_2_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(UMAX_2_TIME1)
                                , new ProtectionItem(UMAX_2_TIME2)
                                , new ProtectionItem(UMAX_2_TIME3)
                                , new ProtectionItem(UMAX_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UMAX_2_PO_VIRIANT, variantBoolOrAnd)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(UMAX_KOEF_VOZVRATA_UST1)
                                , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST2)
                                , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST3)
                                , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)
        );

        // The four APV stages take positions 0-15: enable, cycle time, block time, and a separator
        // each. The start items that follow are read by position from other groups: 16-19 MTZ (for
        // mtz_conf), 20-27 the DZ/AMTZ_DZ pairs (for dz_conf), and 28-30 TZNP (for tznp_conf).
        // Positions 31-33 are not referenced.
        apv_conf.setValues(
                new ProtectionItem(APV_1)
                ,
                new ProtectionItem(APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_1_TIME_CIKLE1)
                                , new ProtectionItem(APV_1_TIME_CIKLE2)
                                , new ProtectionItem(APV_1_TIME_CIKLE3)
                                , new ProtectionItem(APV_1_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_1_TIME_BLK1)
                                , new ProtectionItem(APV_1_TIME_BLK2)
                                , new ProtectionItem(APV_1_TIME_BLK3)
                                , new ProtectionItem(APV_1_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_2)
                ,
                new ProtectionItem(APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_2_TIME_CIKLE1)
                                , new ProtectionItem(APV_2_TIME_CIKLE2)
                                , new ProtectionItem(APV_2_TIME_CIKLE3)
                                , new ProtectionItem(APV_2_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_2_TIME_BLK1)
                                , new ProtectionItem(APV_2_TIME_BLK2)
                                , new ProtectionItem(APV_2_TIME_BLK3)
                                , new ProtectionItem(APV_2_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_3)
                ,
                new ProtectionItem(APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_3_TIME_CIKLE1)
                                , new ProtectionItem(APV_3_TIME_CIKLE2)
                                , new ProtectionItem(APV_3_TIME_CIKLE3)
                                , new ProtectionItem(APV_3_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_3_TIME_BLK1)
                                , new ProtectionItem(APV_3_TIME_BLK2)
                                , new ProtectionItem(APV_3_TIME_BLK3)
                                , new ProtectionItem(APV_3_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_4)
                ,
                new ProtectionItem(APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(APV_4_TIME_CIKLE1)
                                , new ProtectionItem(APV_4_TIME_CIKLE2)
                                , new ProtectionItem(APV_4_TIME_CIKLE3)
                                , new ProtectionItem(APV_4_TIME_CIKLE4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(APV_4_TIME_BLK1)
                                , new ProtectionItem(APV_4_TIME_BLK2)
                                , new ProtectionItem(APV_4_TIME_BLK3)
                                , new ProtectionItem(APV_4_TIME_BLK4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_TZNP1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_TZNP2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_PUSK_OT_TZNP3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(APV_TIME_BLK_OT_DV1)
                                , new ProtectionItem(APV_TIME_BLK_OT_DV2)
                                , new ProtectionItem(APV_TIME_BLK_OT_DV3)
                                , new ProtectionItem(APV_TIME_BLK_OT_DV4)
                        ).setGroup(true)
                ,
                new ProtectionItem(APV_BLK_CONTROL_POLOG_VV)
                ,
                new ProtectionItem(APV_BLK_OT_UROV_2)
        );

        // Other groups read the UROV list by position. Positions 4-7 are the MTZ start items, 8-9
        // ZN_MIN, 10-11 ZN_MAX, 12 ZOP, 13 NZZ, 14-15 ZZ, 16-18 TZNP, 19 ZDZ, 20-21 ACHR, 22-29
        // UZ, and 30-37 the DZ/AMTZ_DZ pairs. This call must run before the relation block below,
        // which reads these entries through getValues(). Inserting anything before position 37
        // shifts those references without any compile error.
        urov_conf.setValues(
                new ProtectionItem(UROV_1)
                ,
                new ProtectionItem(UROV_1_UST)
                        .setValues(
                                new ProtectionItem(UROV_1_UST1)
                                , new ProtectionItem(UROV_1_UST2)
                                , new ProtectionItem(UROV_1_UST3)
                                , new ProtectionItem(UROV_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(UROV_1_STUP_1_TIME1)
                                , new ProtectionItem(UROV_1_STUP_1_TIME2)
                                , new ProtectionItem(UROV_1_STUP_1_TIME3)
                                , new ProtectionItem(UROV_1_STUP_1_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(UROV_1_STUP_2_TIME1)
                                , new ProtectionItem(UROV_1_STUP_2_TIME2)
                                , new ProtectionItem(UROV_1_STUP_2_TIME3)
                                , new ProtectionItem(UROV_1_STUP_2_TIME4)
                        ).setGroup(true)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MAX_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZN_MAX_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZOP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZZ_3U0)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_TZNP_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_TZNP_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_TZNP_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ZDZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ACHR_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_ACHR_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_1)
                        .setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF))
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_5)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_6)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_7)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_UZ_8)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                ,
                new ProtectionItem(UROV_PUSK_OT_AMTZ_DZ4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //ui связи АШРчапв
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(21), urov_conf.getValues().get(22)));
        //ui связь здз
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(20));
        //ui связь зз
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        //ui связь тзнп
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28), apv_conf.getValues().get(29), apv_conf.getValues().get(30)
                , urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18)));
        //ui связь узов
        uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
        // UZ enable items sit at 8k + 1 in uz_conf, and the UROV start items for UZ begin at
        // position 22 in urov_conf, so enable k maps to 22 + k. For example, UZ_2 at 9 maps to 23
        // and UZ_8 at 57 maps to 29. Position 22 (UROV_PUSK_OT_UZ_1) is also in achr_chapv_conf's
        // child list. It is the only UROV start item built with two ON_OFF root relations.
        uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
        uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
        uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
        uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
        uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
        uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
        // UZ_8's enable at 57 maps to UROV_PUSK_OT_UZ_8 at 29, the last UZ start item. DZ and
        // AMTZ_DZ start items follow from 30, so moving a UZ entry in urov_conf shifts the DZ
        // references as well.
        uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));
        //ui связь умакс
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        //ui связь умин
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8)
                , urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        //ui связь дз
        dz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(30), urov_conf.getValues().get(31), urov_conf.getValues().get(32),
                urov_conf.getValues().get(33), urov_conf.getValues().get(34), urov_conf.getValues().get(35),
                urov_conf.getValues().get(36), urov_conf.getValues().get(37),
                apv_conf.getValues().get(20), apv_conf.getValues().get(21), apv_conf.getValues().get(22), apv_conf.getValues().get(23),
                apv_conf.getValues().get(24), apv_conf.getValues().get(25), apv_conf.getValues().get(26), apv_conf.getValues().get(27)
        ));


        //ui связь зоп
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));

        //ui связь мтз
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)
        ));


        // The relations attached to dz_conf earlier use only the node itself, so filling it this
        // late does not affect them. Nothing inside this group is read by position. The angle
        // settings ANGLE_DZ_2, ANGLE_DZ_3 and ANGLE_DZ_4 are the only items in the tree flagged
        // setNonUnsigned(true). The group ends with NZH_DZ and the DZ_NCN_TIME group, with no
        // separator after them.
        dz_conf.setValues(
                new ProtectionItem(COEFFICIENT)
                        .setValues(
                                new ProtectionItem(COEFFICIENT_UST1)
                                , new ProtectionItem(COEFFICIENT_UST2)
                                , new ProtectionItem(COEFFICIENT_UST3)
                                , new ProtectionItem(COEFFICIENT_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ1_VKL_OTKL)
                ,
                new ProtectionItem(DZ_1_GEN)
                        .setValues(
                                new ProtectionItem(DZ_1_UST1)
                                , new ProtectionItem(DZ_1_UST2)
                                , new ProtectionItem(DZ_1_UST3)
                                , new ProtectionItem(DZ_1_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_1_TIME)
                        .setValues(
                                new ProtectionItem(DZ_1_TIME_UST1)
                                , new ProtectionItem(DZ_1_TIME_UST2)
                                , new ProtectionItem(DZ_1_TIME_UST3)
                                , new ProtectionItem(DZ_1_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ1_AMTZ)
                ,
                new ProtectionItem(DZ_1_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_1_AMTZ_UST1)
                                , new ProtectionItem(DZ_1_AMTZ_UST2)
                                , new ProtectionItem(DZ_1_AMTZ_UST3)
                                , new ProtectionItem(DZ_1_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_1_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_1_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_1_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_1_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_1_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ2_VKL_OTKL)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ANGLE_DZ_2)
                        .setValues(
                                new ProtectionItem(ANGLE_DZ_2_UST1).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_2_UST2).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_2_UST3).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_2_UST4).setNonUnsigned(true)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ2_VPERED_PRYMAY),
                new ProtectionItem(DZ_2_PRYMOI)
                        .setValues(
                                new ProtectionItem(DZ_2_PRYMOI_UST1)
                                , new ProtectionItem(DZ_2_PRYMOI_UST2)
                                , new ProtectionItem(DZ_2_PRYMOI_UST3)
                                , new ProtectionItem(DZ_2_PRYMOI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_2_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_2_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_2_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_2_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ2_NAZAD_OBRATNAY)
                ,
                new ProtectionItem(DZ_2_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(DZ_2_OBRATNYI_UST1)
                                , new ProtectionItem(DZ_2_OBRATNYI_UST2)
                                , new ProtectionItem(DZ_2_OBRATNYI_UST3)
                                , new ProtectionItem(DZ_2_OBRATNYI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_2_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_2_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_2_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_2_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ2_AMTZ)
                ,
                new ProtectionItem(DZ_2_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_2_AMTZ_UST1)
                                , new ProtectionItem(DZ_2_AMTZ_UST2)
                                , new ProtectionItem(DZ_2_AMTZ_UST3)
                                , new ProtectionItem(DZ_2_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_2_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_2_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_2_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_2_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST1)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST2)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST3)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ2_USKOR_POSTOYN)
                ,
                new ProtectionItem(DZ2_USKOR_OT_DV)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ3_VKL_OTKL)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ANGLE_DZ_3)
                        .setValues(
                                new ProtectionItem(ANGLE_DZ_3_UST1).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_3_UST2).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_3_UST3).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_3_UST4).setNonUnsigned(true)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ3_VPERED_PRYMAY),
                new ProtectionItem(DZ_3_PRYMOI)
                        .setValues(
                                new ProtectionItem(DZ_3_PRYMOI_UST1)
                                , new ProtectionItem(DZ_3_PRYMOI_UST2)
                                , new ProtectionItem(DZ_3_PRYMOI_UST3)
                                , new ProtectionItem(DZ_3_PRYMOI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_3_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_3_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_3_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_3_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ3_NAZAD_OBRATNAY)
                ,
                new ProtectionItem(DZ_3_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(DZ_3_OBRATNYI_UST1)
                                , new ProtectionItem(DZ_3_OBRATNYI_UST2)
                                , new ProtectionItem(DZ_3_OBRATNYI_UST3)
                                , new ProtectionItem(DZ_3_OBRATNYI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_3_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_3_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_3_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_3_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ3_AMTZ)
                ,
                new ProtectionItem(DZ_3_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_3_AMTZ_UST1)
                                , new ProtectionItem(DZ_3_AMTZ_UST2)
                                , new ProtectionItem(DZ_3_AMTZ_UST3)
                                , new ProtectionItem(DZ_3_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_3_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_3_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_3_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_3_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST1)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST2)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST3)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ3_USKOR_POSTOYN)
                ,
                new ProtectionItem(DZ3_USKOR_OT_DV)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ4_VKL_OTKL)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(ANGLE_DZ_4)
                        .setValues(
                                new ProtectionItem(ANGLE_DZ_4_UST1).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_4_UST2).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_4_UST3).setNonUnsigned(true)
                                , new ProtectionItem(ANGLE_DZ_4_UST4).setNonUnsigned(true)
                        ).setGroup(true)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(DZ4_VPERED_PRYMAY),
                new ProtectionItem(DZ_4_PRYMOI)
                        .setValues(
                                new ProtectionItem(DZ_4_PRYMOI_UST1)
                                , new ProtectionItem(DZ_4_PRYMOI_UST2)
                                , new ProtectionItem(DZ_4_PRYMOI_UST3)
                                , new ProtectionItem(DZ_4_PRYMOI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_4_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_4_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_4_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST1)
                                , new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST2)
                                , new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST3)
                                , new ProtectionItem(DZ_4_USKOR_PRYMOI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ4_NAZAD_OBRATNAY)
                ,
                new ProtectionItem(DZ_4_OBRATNYI_UST)
                        .setValues(
                                new ProtectionItem(DZ_4_OBRATNYI_UST1)
                                , new ProtectionItem(DZ_4_OBRATNYI_UST2)
                                , new ProtectionItem(DZ_4_OBRATNYI_UST3)
                                , new ProtectionItem(DZ_4_OBRATNYI_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_4_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_4_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_4_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST1)
                                , new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST2)
                                , new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST3)
                                , new ProtectionItem(DZ_4_USKOR_OBRATNYI_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ4_AMTZ)
                ,
                new ProtectionItem(DZ_4_AMTZ_GEN)
                        .setValues(
                                new ProtectionItem(DZ_4_AMTZ_UST1)
                                , new ProtectionItem(DZ_4_AMTZ_UST2)
                                , new ProtectionItem(DZ_4_AMTZ_UST3)
                                , new ProtectionItem(DZ_4_AMTZ_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_4_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_4_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_4_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_4_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_VVODA_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST1)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST2)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST3)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME)
                        .setValues(
                                new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST1)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST2)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST3)
                                , new ProtectionItem(DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true)
                ,
                new ProtectionItem(DZ4_USKOR_POSTOYN)
                ,
                new ProtectionItem(DZ4_USKOR_OT_DV)
                ,
                new ProtectionItem(NZH_DZ)
                ,
                new ProtectionItem(DZ_NCN_TIME)
                        .setValues(
                                new ProtectionItem(DZ_NCN_TIME_UST1)
                                , new ProtectionItem(DZ_NCN_TIME_UST2)
                                , new ProtectionItem(DZ_NCN_TIME_UST3)
                                , new ProtectionItem(DZ_NCN_TIME_UST4)
                        ).setGroup(true)
        );


        // OMP_1 is written as MC_8_5.OMP_1, which fixes which class it comes from among the
        // wildcard static imports. Keep the qualifier unless no other imported class declares the
        // name. Layout: 0 enable, 1 forward section count, 2-17 length/resistance pairs for
        // sections 1-8, 18 separator, 19 backward count, 20-35 backward pairs (36 entries). None
        // of these settings has per-group variants, and nothing reads this group by position.
        omp_conf.setValues(
                new ProtectionItem(MC_8_5.OMP_1)
                ,
                new ProtectionItem(OMP_1_KOL_UCH_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_1_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_1_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_2_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_2_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_3_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_3_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_4_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_4_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_5_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_5_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_6_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_6_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_7_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_7_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_8_VPERED_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_8_VPERED_UST)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OMP_1_KOL_UCH_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_1_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_1_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_2_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_2_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_3_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_3_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_4_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_4_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_5_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_5_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_6_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_6_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_7_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_7_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_DLIN_UCH_8_NAZAD_UST)
                ,
                new ProtectionItem(OMP_1_SOPR_UCH_8_NAZAD_UST)
        );


        // Eight OF blocks of type, pause time and work time, separated by EMPTY with none after
        // OF_8, give 8 × 3 + 7 = 31 entries. Nothing reads this group by position.
        logic_conf.setValues(
                new ProtectionItem(OF_1_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_1_TIME_PAUSE)
                ,
                new ProtectionItem(OF_1_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_2_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_2_TIME_PAUSE)
                ,
                new ProtectionItem(OF_2_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_3_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_3_TIME_PAUSE)
                ,
                new ProtectionItem(OF_3_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_4_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_4_TIME_PAUSE)
                ,
                new ProtectionItem(OF_4_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_5_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_5_TIME_PAUSE)
                ,
                new ProtectionItem(OF_5_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_6_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_6_TIME_PAUSE)
                ,
                new ProtectionItem(OF_6_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_7_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_7_TIME_PAUSE)
                ,
                new ProtectionItem(OF_7_TIME_RABOTA)
                ,
                ProtectionItem.EMPTY
                ,
                new ProtectionItem(OF_8_TYPE, variantBoolTypeOF)
                ,
                new ProtectionItem(OF_8_TIME_PAUSE)
                ,
                new ProtectionItem(OF_8_TIME_RABOTA)
        );


        // Switch settings have no per-group variants. Positions 7 and 9-12 are read right after
        // this call, so those positions must not move. SWITCH_NACH_ZNACH_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST are the only items built with setB16Spinner(false).
        // SWITCH_KONTROL_VV is qualified with MC_8_5 for the same reason as MC_8_5.OMP_1.
        switch_conf.setValues(
                new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV)
                ,
                new ProtectionItem(SWITCH_RESURS_VV)
                ,
                new ProtectionItem(SWITCH_UDL_BLK_VKL_TIME)
                ,
                new ProtectionItem(SWITCH_VKL_TIME)
                ,
                new ProtectionItem(SWITCH_OTKL_TIME)
                ,
                new ProtectionItem(SWITCH_NEISPR_TIME)
                ,
                new ProtectionItem(SWITCH_I_NOM_UST)
                ,
                new ProtectionItem(SWITCH_R_K_ST_I_NOM_UST)
                ,
                new ProtectionItem(SWITCH_I_OT_NOM_UST)
                ,
                new ProtectionItem(SWITCH_R_K_ST_I_OT_NOM_UST)
                ,
                new ProtectionItem(SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
                ,
                new ProtectionItem(SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
                ,
                new ProtectionItem(SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Counting from SWITCH_KONTROL_VV at 0, position 7 is SWITCH_R_K_ST_I_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10-12 are the three switch items built with two VV root relations each, one
        // for each root (root1 and root2). That is why both roots must list them.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // This call must stay after the one above. It hands root2 whatever children root1 holds at
        // this point, which are the three items at 10-12. Swapping the two statements would give
        // root2 root1's children before they exist.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The four sub-nodes come in a fixed order: DI at 0, which is read by position right after
        // this call, then DO, SD and FK. DO lists 16 outputs (A1-A2, D1-D7, E1-E7) with a
        // separator between each pair and none after the last. SD holds 17 items and FK holds 6,
        // with no separators.
        uvv_conf.setValues(
                new ProtectionItem(DI)
                        .setValues(
                                new ProtectionItem(DI_D1_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D1_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D2_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D2_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D3_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D3_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D4_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D4_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D5_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D5_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D6_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D6_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D7_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D7_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_D8_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_D8_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E1_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E1_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E2_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E2_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E3_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E3_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E4_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E4_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E5_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E5_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E6_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E6_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E7_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E7_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DI_E8_TYPE, variantBoolTypeDIn)
                                ,
                                new ProtectionItem(DI_E8_VID, variantBoolVidDIn)
                                ,
                                new ProtectionItem(DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ,
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(DO)
                        .setValues(
                                new ProtectionItem(DO_A1_VID, DO_TYPE_MAP).setTypeSignal(DO_A1_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_A2_VID, DO_TYPE_MAP).setTypeSignal(DO_A2_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D1_VID, DO_TYPE_MAP).setTypeSignal(DO_D1_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D2_VID, DO_TYPE_MAP).setTypeSignal(DO_D2_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D3_VID, DO_TYPE_MAP).setTypeSignal(DO_D3_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D4_VID, DO_TYPE_MAP).setTypeSignal(DO_D4_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D5_VID, DO_TYPE_MAP).setTypeSignal(DO_D5_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D6_VID, DO_TYPE_MAP).setTypeSignal(DO_D6_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_D7_VID, DO_TYPE_MAP).setTypeSignal(DO_D7_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E1_VID, DO_TYPE_MAP).setTypeSignal(DO_E1_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E2_VID, DO_TYPE_MAP).setTypeSignal(DO_E2_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E3_VID, DO_TYPE_MAP).setTypeSignal(DO_E3_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E4_VID, DO_TYPE_MAP).setTypeSignal(DO_E4_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E5_VID, DO_TYPE_MAP).setTypeSignal(DO_E5_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E6_VID, DO_TYPE_MAP).setTypeSignal(DO_E6_VID_SIGNAL)
                                ,
                                ProtectionItem.EMPTY
                                ,
                                new ProtectionItem(DO_E7_VID, DO_TYPE_MAP).setTypeSignal(DO_E7_VID_SIGNAL)
                        ),
                new ProtectionItem(SD)
                        .setValues(
                                new ProtectionItem(SD_1_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_2_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_3_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_4_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_5_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_6_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_7_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_8_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_9_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_10_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_11_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_12_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_13_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_14_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_15_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_16_TYPE, variantBool_Norm_Triger)
                                , new ProtectionItem(SD_17_TYPE, variantBool_Norm_Triger)
                        ),
                new ProtectionItem(FK)
                        .setValues(
                                new ProtectionItem(FK_1_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_2_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_3_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_4_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_5_TYPE, variantBoolFK)
                                , new ProtectionItem(FK_6_TYPE, variantBoolFK)
                        )
        );
        // Position 0 of uvv_conf is the DI node. Its 64 entries are 16 inputs, D1-D8 then E1-E8,
        // with four positions each: type, vid, dopusk, separator. Unlike uz_conf and the DO list,
        // the DI list ends with a separator, so its last position is 63.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // For input k, the type at 4k drives the dopusk at 4k + 2; the dopusk items carry the
        // BIND_MIN_DIO root relation. D1 is input 0, so 0 maps to 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 is input 8, so its block starts at 32 and the pair is 32 to 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is input 15: 60 maps to 62, and 63 is the trailing separator.
        vals.get(60).setUIRelationChild(vals.get(62));


        // No per-group variants here, and nothing is wired by position. TYPE_LINES and the Z type
        // item take their choices from ComboConstants maps.
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TN)
                ,
                new ProtectionItem(TRANS_TT)
                ,
                new ProtectionItem(TRANS_T0)
                ,
                new ProtectionItem(TYPE_LINES, variantTypeLines)
                ,
                new ProtectionItem(OTHER_SETTINGS_RAB_Z_TYPE_U, variantBoolVyborURabZ)
        );


        // EMERGENCY_PROCESS is qualified with MC_8_5 for the same reason as MC_8_5.OMP_1.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_5.EMERGENCY_PROCESS)
                ,
                new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR)
                ,
                new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );


        // From TIMEZONE on, the entries describe the time zone, the daylight-saving rule in both
        // directions (month, weekday, which occurrence of it, hour) and the NTP poll. Only the NTP
        // server item changes its editor type, to ItemUIType.IP. months is referenced as
        // ComboConstants.months, while days and numberOfDay rely on the wildcard import.
        other_settings_conf.setValues(
                new ProtectionItem(OTHER_SETTINGS_GROUPE_UST, variantGroupUst)
                ,
                new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME)
                ,
                new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME)
                ,
                new ProtectionItem(SWITCH_BL_VKL_VV_OT_DV)
                ,
                new ProtectionItem(SWITCH_BL_OTKL_VV_OT_DV)
                ,
                new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z)
                ,
                new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL)
                ,
                new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK)
                ,
                //таймзона
                new ProtectionItem(TIMEZONE),
                new ProtectionItem(USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse),
                new ProtectionItem(MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days),
                new ProtectionItem(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay),
                new ProtectionItem(TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days),
                new ProtectionItem(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay),
                new ProtectionItem(TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(INTERVAL_NTP_SERVER_POLL)
        );

        // There are nineteen groups, listed in declaration order. List.of makes the result
        // unmodifiable and throws on a null element, so every group here must stay non-null.
        List<ProtectionItem> items = List.of(
                mtz_conf, uz_conf, zdz_conf, zz_conf,
                tznp_conf, zop_conf, achr_chapv_conf, umin_conf,
                umax_conf, apv_conf, urov_conf, dz_conf,
                omp_conf, logic_conf, switch_conf, uvv_conf,
                transformers_conf, analog_registrar_conf, other_settings_conf
        );
        // Each call hands back a freshly built, unmodifiable list of new group nodes.
        return items;
    }

}
