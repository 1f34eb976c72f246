package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.Collections;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;

/**
 * Settings layout for device 13 on memory-card map 9.1. It extends Dev_LM_13_0_4 but replaces both
 * the supported-version declaration and the whole item tree.
 */
public class Dev_LM_13_1_0 extends Dev_LM_13_0_4 {

    private static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245 };

    /**
     * The two version lists hold one number each, 1 and 0. Together with model MRZS_LM and map
     * version 9.1, they declare which device this layout is for. Every key in getItems comes from
     * MC_9_1, MC_9_1_part2 or MC_9_1_part3, so changing the map version means checking each key
     * below.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                13,
                List.of(List.of(1), List.of(0)),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Builds the whole settings tree anew on every call and does not reuse the parent class's
     * items. Relations set here link items only within this call's tree. Sections are created
     * first, then filled with setValues, then linked. The links read positions in the filled
     * lists, so each link must come after the setValues of every list it reads.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // define once to refer to them from different places in the tree
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // The condition value here is the string "3U0" itself. The 3U0/UXX setting in
        // other_settings_conf stores its condition as the mapped combo value
        // ComboConstants.uIn.get("3U0") instead.
        ProtectionItem zz_conf = (new ProtectionItem(MC_9_1.NZZ_CONF)).setConditionValue("3U0");
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);

        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);

        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);

        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);

        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);

        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);


        // Every grouped item (setGroup(true)) in this method holds exactly four children, suffixed
        // 1 to 4. Each MTZ stage has a base item followed by grouped UST and TIME settings. Stages
        // 2 and 3 add TYPE, USKORENIE, USKORENNAYA and two more grouped times. Then comes one
        // EMPTY, and then the ZNAM block with variant, UST and TIME, followed by two EMPTYs. The
        // list ends with one shared KOEF_VOZVRATA group. Nothing reads this list by index, but the
        // whole section is UI parent of urov_conf 5 to 8 and apv_conf 8 to 11.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),

                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZAP

                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZAP 1
                ProtectionItem.EMPTY, // 1_ZAP 2


                new ProtectionItem(MC_9_1.MTZ_2),

                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),

                ProtectionItem.EMPTY, // 2_ZAP


                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 2_ZAP 1
                ProtectionItem.EMPTY, // 2_ZAP 2


                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),

                ProtectionItem.EMPTY, // 3_ZAP


                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 3_ZAP 1
                ProtectionItem.EMPTY, // 3_ZAP 2


                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                ProtectionItem.EMPTY, // 4_ZAP


                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 4_ZAP 1
                ProtectionItem.EMPTY, // 4_ZAP 2

                new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST4)).setGroup(true));


        // Two stages, each with 3I0, 3U0 and NZZ blocks separated by EMPTY, and no EMPTY after the
        // last block. Only the 3I0 entries get a variantBoolZZ item, and the NZZ entries carry a
        // sector combo instead. The section as a whole is UI parent of urov_conf 10 to 15.
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZZ1

                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZZ2

                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                ProtectionItem.EMPTY, // 1NZZ 1

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 2_ZZ1

                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 2_ZZ2

                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );


        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST4)).setGroup(true)
        );


        // zop_conf is UI parent of urov_conf item 9 only. Its grouped KOEF_VOZVRATA parent uses
        // the general key, while its children use ZOP_1 keys.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // This section holds a single item, CHAPV_OT_DV, and nothing links to it by index.
        achr_chapv_conf.setValues(new ProtectionItem(MC_9_1.CHAPV_OT_DV));


        // apv_conf positions read by index elsewhere: 8 to 11 are APV_PUSK_OT_MTZ_1 to 4, 13 is
        // APV_BLK_OT_UROV_2 and 16 is APV_BLK_OT_VZ. Entries 3 and 7 are EMPTY and still count.
        // The items with an ON_OFF root relation are exactly those linked below as UI children of
        // another section.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23014)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_APV 1

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23014)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY, // 2_APV 1

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME4)).setGroup(true)
        );


        // urov_conf positions: 0 to 4 are UROV and its four grouped settings, and 5 to 16 are the
        // start items. Each start item has a root relation, and each is linked below as a UI child
        // of mtz_conf, zop_conf, zz_conf, vz_conf or the 3U0/UXX setting. The order of the start
        // items fixes the indices those links use.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),
                new ProtectionItem(MC_9_1_part3.UROV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // link protection configs to the start/block items of APV and UROV that depend on them
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));
        // The relation wiring picks items by their position in urov_conf and apv_conf, so it must
        // run after both lists are filled, and every EMPTY placeholder counts as a position. The
        // link just before this one hands urov_conf the apv_conf item 13, APV_BLK_OT_UROV_2.
        // Counting apv_conf: 0 to 3 and 4 to 7 are the two APV stages, each ending in an EMPTY, 8
        // to 11 are the MTZ starts and 12 is APV_BLK_CONTROL_POLOG_VV. Here urov_conf item 9 is
        // UROV_PUSK_OT_ZOP: 0 to 4 are UROV and its grouped settings and 5 to 8 are the MTZ
        // starts. Inserting, removing or reordering any entry in either list moves these links
        // onto the wrong item without any error.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));
        // Index 16 is the last entry of urov_conf, UROV_PUSK_OT_VZ, and it is also apv_conf's
        // APV_BLK_OT_VZ. The equal index comes from how the two lists happen to be laid out; no
        // rule ties them together. vz_conf gets these children before its own values are set
        // further down. The children come from urov_conf and apv_conf, and both are already filled
        // at this point.
        vz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(16),
                apv_conf.getValues().get(16)));
        // urov_conf items 10 to 15 are, in order, the starts from NZZ_1, NZZ_2, ZZ_1_, ZZ_2,
        // ZZ_1_3U0 and ZZ_2_3U0. Four of them (10, 11, 14 and 15) use ON_OFF_WHEN_CONFIG_ON and
        // are also children of the 3U0/UXX setting at the end of this method. Items 12 and 13 use
        // plain ON_OFF and are linked only from zz_conf.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12),
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)));
        // MTZ stages 1 to 4 map to urov_conf 5 to 8 and to apv_conf 8 to 11, in the same stage
        // order in both lists. For example, MTZ_3 is urov_conf 7 and apv_conf 10.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)));


        // Positions in vz_conf: 0 is EP, 1 is EP_CONTROL_ANALOG_ENTER, 2 is VZ_1_ANALOG_IN, 3 to 8
        // are the six grouped thresholds and 9 is VZ_1_TIME. Item 8 is picked by index in the
        // other_settings_conf links, so new thresholds go after it or that link has to move. On
        // item 8, writeAfter and the UIN_3U0_UAB_TH_2 root relation are chained on the group item
        // itself, not on its four children.
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V21),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V22),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V23),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V24)).setGroup(true)
                        .writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC_9_1_part3.VZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME4)).setGroup(true)
        );


        // Eight OF blocks of TYPE, TIME_PAUSE and TIME_RABOTA, each followed by an EMPTY except
        // the last. OF n starts at 4(n−1), so OF_8_TYPE is item 28 and the list has 31 entries.
        logic_conf.setValues(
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


        // Passes a zero-length array, so this section has no settings on this device. It is still
        // returned, at position 9 of the section list.
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));


        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // In switch_conf, item 16 is SWITCH_R_K_ST_I_NOM_UST and item 18 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. Items 19, 20 and 21 are the last three entries:
        // NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. Adding an entry before
        // any of these positions shifts all five lookups.
        ProtectionItem root1 = switch_conf.getValues().get(16);
        ProtectionItem root2 = switch_conf.getValues().get(18);
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)));
        // root2 takes root1's child list, so both roots point at items 19 to 21. This call must
        // follow root1's assignment, or root2 receives whatever root1 held before. Each of those
        // three children is declared with two VV root relations, and two parents link to them
        // here.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four subsections: DI, DO, SD and FK. DI must stay first because it is read by index just
        // below. DO entries alternate with EMPTY, and setTypeSignal ties each TYPE to its own
        // VID_SIGNAL key. SD has fourteen entries and FK has two, with no spacers.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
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
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)));

        // vals holds the children of the DI entry, which is uvv_conf item 0. Each digital input
        // takes four slots: TYPE, VID, DOPUSK and an EMPTY, with no EMPTY after input 6. So input
        // n has TYPE at 4(n−1) and DOPUSK at 4(n−1)+2. For input 6 that gives 20 and 22, the last
        // of the 23 entries. Each TYPE item becomes the UI parent of its own DOPUSK item, which
        // carries BIND_MIN_DIO. Adding a field to one input, or dropping an EMPTY, breaks every
        // pair after it.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));


        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );


        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));


        // Keep item 1, the 3U0/UXX setting, in second place. It is read by index at the end of
        // this method, and two vz_conf items name its key in writeAfter. The EMPTY entries at 4
        // and 12 separate the DAYLIGHT_SAVING and STANDARD_TIME transition blocks from the items
        // around them.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
        // Item 1 of other_settings_conf is OTHER_SETTINGS_3U0_UXX_VT2, and item 0 is
        // OTHER_SETTINGS_GROUPE_UST. Its UI children are urov_conf 10, 11, 14 and 15, which are
        // NZZ_1, NZZ_2, ZZ_1_3U0 and ZZ_2_3U0, plus vz_conf 8, which is VZ_1_UAB_3U0_KV_UST. The
        // vz_conf entries 2 and 8 are also declared with writeAfter on this same key, so moving it
        // affects both the UI links and the write order.
        other_settings_conf.getValues().get(1)
                .setUIRelationChildren(List.of(urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11),
                        urov_conf.getValues().get(14),
                        urov_conf.getValues().get(15),
                        vz_conf.getValues().get(8)));

        // List.of returns an unmodifiable list and rejects null entries. All fifteen sections are
        // non-null here, including the empty deshuntirov_conf, and callers receive them in this
        // order.
        return List.of(mtz_conf, zz_conf, znam_conf, zop_conf, achr_chapv_conf, apv_conf, urov_conf, vz_conf, logic_conf, deshuntirov_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);

    }

}
