package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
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
 * Protection-configuration layout for device 23 on memory card version 9.1. It inherits everything
 * else from Dev_L_v23_0_0 and replaces only the supported-version descriptor and the settings
 * tree. Almost every setting in the tree uses the same pattern: a parent marked setGroup(true)
 * holds exactly four children whose descriptor names end in 1 to 4. Top-level, section and
 * relation wiring all depend on list positions, so read the index notes below before inserting or
 * removing a row.
 */
public class Dev_L_v23_0_1 extends Dev_L_v23_0_0 {
    private static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245};

    /**
     * The memory card version passed here is 9.1. Every descriptor used in getItems comes from
     * MC_9_1, MC_9_1_part2 or MC_9_1_part3, so these two must change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on every call. It pairs device number 23 and model _05L_50
        // with the nested version lists {0} and {1}, passed as they stand.
        return new SupportedDeviceVersion(
            23, List.of(List.of(0), List.of(1)),
            ModelName._05L_50,
            new SupportedMcVersion(9, 1)
        );
    }

    /**
     * Получить список объектов конфигурации защит.
     * @return Список объектов конфигурации защит.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // root parent
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // The local names do not always match the descriptors: zz_conf wraps NZZ_CONF and vz_conf
        // wraps EP_CONF. Search by descriptor when tracing a block.
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // This block comes from getDeshuntirConf rather than a fixed descriptor. If it returns
        // ProtectionItem.EMPTY, the block is left out of the result list at the end of this
        // method.
        ProtectionItem deshuntirov_conf = getDeshuntirConf();
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        /**
         * Уставки токовых защит
         */
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        /**
         * Уставки ЗЗ
         */
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),

                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        /**
         * Уставки ЗНАМ
         */
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        /**
         * Уставки ЧАПВ, ЧДВ
         */
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        /**
         * Уставки АПВ
         */
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_1).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23014)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_2).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23014)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I01).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I02).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME4)
                ).setGroup(true)
        );

        /**
         * Уставки УРОВ
         */
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),

                new ProtectionItem(MC_9_1_part3.UROV_UST).setValues(new ProtectionItem(MC_9_1_part3.UROV_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_CONTROL).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23011),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23012),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23013),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23014)).setGroup(true),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        /**
         * Уставки ВЗ
         */

        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V21),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V22),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V23),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V24)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME4)
                ).setGroup(true)
        );


        /**
         * Логика защит
         */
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

        /**
         * Выключатель
         */
        switch_conf.setValues(
                        new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),//Контроля ВВ
                        new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),//Ресурса ВВ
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
                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV),
                        new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelation(ProtectionRelationAction.VV),
                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV)
        );
        // уставки ресурса ВВ (элементы 15-17) зависят от элементов 12 и 14
        ProtectionItem root1 = (ProtectionItem) switch_conf.getValues().get(12);
        // Index 12 is SWITCH_R_K_ST_I_NOM_UST and index 14 is SWITCH_R_K_ST_I_OT_NOM_UST. These
        // indices count every row passed to switch_conf.setValues, starting at SWITCH_KONTROL_VV
        // as 0. Adding or removing a row above them silently ties the relation to a different
        // setting.
        ProtectionItem root2 = (ProtectionItem) switch_conf.getValues().get(14);
        // Indices 15, 16 and 17 are the last three switch rows: SWITCH_NACH_ZNACH_RESURS_UST,
        // SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST. All three also carry the VV
        // root relation. List.of gives a fixed list, and it rejects null, so every index must
        // exist and hold an item.
        root1.setUIRelationChildren(List.of((ProtectionItem) switch_conf.getValues().get(15),
                (ProtectionItem) switch_conf.getValues().get(16),
                (ProtectionItem) switch_conf.getValues().get(17)));
        // root2 takes whatever root1 reports as its UI children, so both roots drive the same
        // three resource settings. This call must stay after root1's children are set; if it runs
        // earlier, root2 gets root1's children from before that assignment.
        root2.setUIRelationChildren(root1.getUIchildren());
        /**
         * УВВ
         */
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
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.SD).setValues(new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger))
        );

        /**
         * ТРАНСФОРМАТОРЫ ИЗМЕРИТЕЛЬНЫЕ:
         */
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        /**
         * Режим аварии и выборка аналогового регистратора
         */
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        /**
         * Другие настройки
         */
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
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

        /* Отношения внутри групп */

        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Relations are read back by position, so they can only be wired after every setValues
        // call above has filled the lists. In the discrete-input list each input takes four slots:
        // TYPE, VID, DOPUSK and an EMPTY spacer. The fifth input has no trailing spacer. For input
        // k, counted from 0, TYPE sits at 4k and DOPUSK at 4k + 2. Each TYPE row is made the UI
        // parent of its own DOPUSK row; for example, DI_3 has TYPE at 8 and DOPUSK at 10.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_2: TYPE at 4 drives DOPUSK at 6. The EMPTY at 3 counts as a position, so removing a
        // spacer shifts every later pair.
        vals.get(4).setUIRelationChild(vals.get(6));
        // DI_3: TYPE at 8 drives DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // DI_4: TYPE at 12 drives DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // DI_5: TYPE at 16 drives DOPUSK at 18, the last element of the list. These DOPUSK rows
        // also carry BIND_MIN_DIO as their root relation.
        vals.get(16).setUIRelationChild(vals.get(18));

        /* Отношения между группами */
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

        // The earth-fault block controls the APV start rows at 16 to 19: APV_PUSK_OT_3I01,
        // APV_PUSK_OT_NZZ1, APV_PUSK_OT_3I02 and APV_PUSK_OT_NZZ2. It also controls the UROV start
        // rows at 9 to 14: NZZ_1, NZZ_2, ZZ_1_, ZZ_2, ZZ_1_3U0 and ZZ_2_3U0. The
        // current-protection block above works the same way, with APV 8 to 11 and UROV 5 to 8
        // being the four MTZ start rows. In apv_conf the two EMPTY spacers sit at 3 and 7 and
        // count toward these indices. In urov_conf counting starts at UROV as 0. Inserting a row
        // early in either list moves every relation after it.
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

        // The external-protection block controls APV_BLK_OT_VZ at apv index 13 and UROV_PUSK_OT_VZ
        // at urov index 15, the last UROV row. Both carry the ON_OFF root relation, like the other
        // rows tied to a protection block.
        vz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(13),
                urov_conf.getValues().get(15)
        ));

        // This list fixes the order of the top-level blocks. It is copied into an ArrayList
        // because List.of returns an unmodifiable list, and the add below would throw
        // UnsupportedOperationException on it.
        ArrayList<ProtectionItem> res = new ArrayList<>(List.of(
                mtz_conf,
                zz_conf,
                znam_conf,

                achr_chapv_conf,

                apv_conf,
                urov_conf,

                vz_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        ));

        // This is a reference comparison against the shared EMPTY instance, which serves as the
        // "no block" marker. Any other item returned by getDeshuntirConf is appended after the
        // thirteen fixed blocks, so it is always last when present.
        if(deshuntirov_conf!=ProtectionItem.EMPTY){
            res.add(deshuntirov_conf);
        }
        // The result has 13 blocks, or 14 with the deshuntirov block. Every item built in this
        // method is created anew on each call, so relations set on one returned tree do not reach
        // another. The exceptions are ProtectionItem.EMPTY and whatever getDeshuntirConf returns.
        return res;
    }
}
