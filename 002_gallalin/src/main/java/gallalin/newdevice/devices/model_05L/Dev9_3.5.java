package gallalin.newdevice.devices.model_05L;

import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.newdevice.memCards.impl.MC65_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Settings map for device Dev9_3. Through ProtectionItemSupport it exposes the protection settings
 * as a tree of ProtectionItem blocks built on the MC65 and MC65_part2 maps. The other interfaces
 * add the protection, time, rangir, telemetry, telecontrol, event and analog registrar, and
 * password features. This file only shows the settings tree, so any change to a block's layout
 * here changes what getItems hands back to its callers.
 */
public class Dev9_3 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Builds the whole settings tree from scratch on every call and stores nothing in a field.
     * Each caller therefore gets its own ProtectionItem instances, and the UI links wired below
     * only connect items created in the same call. The result holds eighteen top-level blocks,
     * from the MTZ block to the transformers block. Most setpoints are wrapped in a parent with
     * four numbered children (…1 to …4) marked setGroup(true), so each such setpoint has four
     * values, one per group. ProtectionItem.EMPTY is the same shared constant in every position,
     * so it must never be mutated or given relations. Several later steps look children up by
     * position with getValues().get(n). Adding, removing or reordering entries, including EMPTY
     * spacers, in switch_conf, uvv_conf or other_settings_conf moves those positions and silently
     * links the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems() {

        //Блок "Максимальная токовая защита"
        ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);

        //Блок "Максимальная токовая защита (I.04)"
        ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.04");

        //Блок "Защита от дуговых замыканий"
        ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);

        //Блок "Защита от замыканий на землю"
        ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);

        //Блок "токовая защита нулевой последовательности"
        ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.B");

        //Блок "автоматическое повторное включение"
        ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);

        //Блок "АЧР / ЧАПВ"
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF);

        //Блок "УРОВ"
        ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);

        //Блок "защита от обрыва провода"
        ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);

        //Блок "Защита по минимальному напряжению"
        ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);

        //Блок "Защита по максимальному напряжению"
        ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);

        //Блок "ОМП"
        ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);

        //Блок "логика устройства"
        ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);

        //Блок "управление выключателем"
        ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);

        //Блок "универс. дискр. входы"
        ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);

        //Блок "аналоговый регистратор"
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);

        //Блок "другие настройки"
        ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);

        //Блок "измерительные трансформаторы"
        ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);

        //Макс тз-та
        mtz_conf
                .setValues(
                new ProtectionItem(MC65.MTZ_1),
                new ProtectionItem(MC65_part2.MTZ_1_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2),
                new ProtectionItem(MC65_part2.MTZ_2_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC65.MTZ_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3),
                new ProtectionItem(MC65_part2.MTZ_3_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4),
                new ProtectionItem(MC65_part2.MTZ_4_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_NCN)
        );

        //Макс тз-та (I<04>)
        mtz_04_conf
                .setValues(
                        new ProtectionItem(MC65.MTZ_04_1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.MTZ_04_2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                        new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                        new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
                        );
        // Applied after the constructor chain has already given this block the IB_I04_MTZ_TZNP
        // root relation and the condition value "I.04". This call therefore runs last on
        // mtz_04_conf. Whether it keeps or replaces the earlier relation is decided inside
        // ProtectionItem, so moving it into the constructor chain or dropping it can change how
        // the block is switched. tznp_conf has no such second call and keeps only IB_I04_MTZ_TZNP
        // with "I.B".
        mtz_04_conf.setRootRelation(ProtectionRelationAction.ON_OFF);

        //Защита от дуговых замыканий
        zdz_conf
                .setValues(
                        new ProtectionItem(MC65.ZDZ_1),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
                        );

        //Защита от замыканий на землю
        nzz_conf
                .setValues(
                        new ProtectionItem(MC65.ZZ_3I0),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                        new ProtectionItem(MC65.ZZ_3U0),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.ZZ_NZZ),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        );

        //Токовая защита нулевой последовательности
        tznp_conf
                .setValues(
                        new ProtectionItem(MC65.TZNP_1),
                        new ProtectionItem(MC65.TZNP_1_VPERED),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.TZNP_1_NAZAD),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.TZNP_2),
                        new ProtectionItem(MC65.TZNP_2_VPERED),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.TZNP_2_NAZAD),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.TZNP_3),
                        new ProtectionItem(MC65.TZNP_3_VPERED),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.TZNP_3_NAZAD),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)).setGroup(true)
                        );

        //Автоматическое повторное включение
        apv_conf
                .setValues(
                new ProtectionItem(MC65.APV_1),
                new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_1_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_2),
                new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_2_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_3),
                new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_3_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_4),
                new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_4_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        //АЧР / ЧАПВ
        achr_chapv_conf
                .setValues(
                        new ProtectionItem(MC65.ACHR_1),
                        new ProtectionItem(MC65.CHAPV_1),
                        new ProtectionItem(MC65.ACHR_2),
                        new ProtectionItem(MC65.CHAPV_2),
                        new ProtectionItem(MC65.CHAPV_OT_DV),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)
                );

        //УРОВ
        urov_conf
                .setValues(
                        new ProtectionItem(MC65.UROV_1),
                        new ProtectionItem(MC65_part2.UROV_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                                        new ProtectionItem(MC65_part2.UROV_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                        new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                        new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                        new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                        new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                        new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                        new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                        new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                        new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                        new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                        new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                        new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                        new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
                );

        //Защита от обрыва провода
        zop_conf
                .setValues(
                        new ProtectionItem(MC65.ZOP_1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                                        new ProtectionItem(MC65_part2.ZOP_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)).setGroup(true)
                );

        //Защита по минимальному напряжению
        umin_conf
                .setValues(
                        new ProtectionItem(MC65.UMIN_1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.UMIN_2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_2_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
                );

        //Защита по максимальному напряжению
        umax_conf
                .setValues(
                        new ProtectionItem(MC65.UMAX_1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                                        new ProtectionItem(MC65_part2.UMAX_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.UMAX_2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                                        new ProtectionItem(MC65_part2.UMAX_2_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
                );

        //ОМП: участки линии вперёд и назад
        omp_conf
                .setValues(
                        new ProtectionItem(MC65.OMP_1),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                        new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
                );

        //Логика
        logic_conf
                .setValues(
                        new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
                );

        //Управление выключателем
        switch_conf
                .setValues(
                        new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                        new ProtectionItem(MC65.SWITCH_RESURS_VV),
                        new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
                                .setB16Spinner(false)
                                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                        new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
                                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                        new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
                                .setB16Spinner(false)
                                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                        new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                        new ProtectionItem(MC65.SWITCH_VKL_TIME),
                        new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                        new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
                );

        // Index 3 of switch_conf is SWITCH_R_K_ST_I_NOM_UST, counting from SWITCH_KONTROL_VV at 0,
        // SWITCH_RESURS_VV at 1 and SWITCH_I_NOM_UST at 2. This works only while the first four
        // setValues arguments stay in that order. Inserting anything before it, even an EMPTY
        // spacer, makes root1 a different setting with no error.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, the second of the two ratio settings, with
        // SWITCH_I_OT_NOM_UST at 4 between them. Like root1, it depends purely on argument
        // position within switch_conf.
        ProtectionItem root2 = switch_conf.getValues().get(5);

        // Positions 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. Each was built with setRootRelations(List.of(VV, VV)),
        // which holds two VV entries. That count matches the two parents wired here and on the
        // next step, root1 and root2. List.of keeps duplicates, so both entries survive. A Set
        // would collapse them to one. Adding a third parent without a third VV entry, or removing
        // one parent, breaks that one-to-one match.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));

        // Reuses the list root1 reports from getUIchildren instead of building a second one, so
        // both parents point at the same three items 6, 7 and 8. This step must run after root1
        // has been given its children. If it runs first, root2 receives whatever root1 held before
        // wiring. If the returned list is shared rather than copied, later changes to root1's
        // children also show up under root2.
        root2.setUIRelationChildren(root1.getUIchildren());

        //УДВ
        uvv_conf
                .setValues(
                        new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_11_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC65.DI_12_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC65.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                );

        // A live view of the inputs and outputs block as returned by getValues, used only to look
        // up items by position. Each of the twelve discrete-input rows takes exactly four slots:
        // TYPE, VID, DOPUSK, EMPTY. Input n (1 to 12) therefore has TYPE at 4*(n-1) and DOPUSK at
        // 4*(n-1)+2. DI_1 uses 0 and 2, DI_5 uses 16 and 18, and DI_12 uses 44 and 46. Removing
        // any spacer between DI rows, or adding a fifth field to a row, shifts every later pair by
        // one and links each TYPE to the wrong setting.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // DI_1: the TYPE combo (variantBoolTypeDIn) becomes the UI parent of its own DOPUSK value.
        // The DOPUSK value was built with the BIND_MIN_DIO root relation, so every DOPUSK item
        // here has both a TYPE parent and that binding. The VID item at index 1 is skipped and
        // gets no parent link.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_2: TYPE at 4 and DOPUSK at 6, one four-slot row after DI_1.
        vals.get(4).setUIRelationChild(vals.get(6));
        // DI_3: TYPE at 8 and DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // DI_4: TYPE at 12 and DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // DI_5: TYPE at 16 and DOPUSK at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // DI_6: TYPE at 20 and DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // DI_7: TYPE at 24 and DOPUSK at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // DI_8: TYPE at 28 and DOPUSK at 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // DI_9: TYPE at 32 and DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // DI_10: TYPE at 36 and DOPUSK at 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // DI_11: TYPE at 40 and DOPUSK at 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // DI_12, the last input pair: TYPE at 44 and DOPUSK at 46. Index 47 is DI_12's spacer and
        // 48 is the extra spacer before the DO rows, so no discrete output (from DO_1_VID at 49)
        // or SD type item is linked here. Adding a thirteenth input needs both a new row above and
        // a new pair here, at indices 48 and 50, which also shifts every DO and SD position.
        vals.get(44).setUIRelationChild(vals.get(46));

        //Аналоговый регистратор
        analog_registrar_conf
                .setValues(
                        new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
                                .setRegisterMsg(true),
                        new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                                .setRegisterMsg(true)
                );

        //Другие настройки
        other_settings_conf
                .setValues(
                        new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                        new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                        new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                        new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                        new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                        new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                        new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                        new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF)
                );
        // Index 7 of other_settings_conf is OTHER_SETTINGS_IB_I04, the last argument, which uses
        // the variantBoolIbI04 combo. The same mtz_04_conf and tznp_conf instances that appear in
        // the returned list become its UI children here. These are the two blocks built with the
        // IB_I04_MTZ_TZNP root relation and condition values "I.04" and "I.B", so this combo is
        // the item those conditions refer to. The item was also marked
        // writeBefore(MC65.MTZ_04_CONF), so it is written ahead of the MTZ_04 block. Moving it
        // away from position 7 makes this call attach both blocks to a different setting. Removing
        // the writeBefore mark changes the write order relative to the block it controls.
        other_settings_conf.getValues().get(7).setUIRelationChildren(List.of(
                mtz_04_conf, tznp_conf
        ));

        //Измерительные трансформаторы
        transformers_conf
                .setValues(
                        new ProtectionItem(MC65.TRANS_T0),
                        new ProtectionItem(MC65.TRANS_TT),
                        new ProtectionItem(MC65.TRANS_TN),
                        new ProtectionItem(MC65.TRANS_TT_04),
                        new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
                );

        // Fixes the order of the eighteen top-level blocks in the result. It is the same order in
        // which the blocks are declared above. List.of returns an unmodifiable list, so a caller
        // that tries to add, remove or replace a block gets UnsupportedOperationException; the
        // items inside can still be changed. List.of also rejects null elements, so every block
        // variable must be assigned before this point. mtz_04_conf and tznp_conf appear here and
        // also as UI children of the IB_I04 item in other_settings_conf, as one shared instance
        // each. Changing either one through one path is visible through the other.
        return List.of(
                mtz_conf,
                mtz_04_conf,
                zdz_conf,
                nzz_conf,
                tznp_conf,
                apv_conf,
                achr_chapv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );
    }
}
