package gallalin.newdevice.devices.modelT.devJ;
import java.util.Collections;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;

// Builds the tree of protection items for the device's settings pages and the communication settings.
public class Dev_T2Jx_17_33_0 extends AbstractDeviceDevT implements TimeProtectionUnix, DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {


    /**
     * Builds the whole settings tree for this device: 22 page roots, each filled with its items,
     * then cross-linked by position. Every call creates new ProtectionItem objects, so the
     * relations set here only join items made in the same call. Items from two calls are never
     * linked to each other.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All page roots are created before any of them is filled. The position-based wiring
        // further down reads children of mtz_conf, znam_conf, th2_conf, uz_conf and uvv_conf, so
        // it must stay after all of those setValues calls.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // th2_conf is the root keyed by PRESSURE_CONF. Its children are RABOTA_ZASCHIT at index 0
        // and OTHER_SETTINGS_U_TYPE at index 1, and index 1 is wired to the MTZ side selectors
        // further down.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);
        // deshuntirov_conf is given an empty array further down but is still part of the returned
        // list.
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_8_1.D_SH_CONF);

        mtz_conf.setValues(
                // содержимое МТЗ 1
                new ProtectionItem(MC_8_1.MTZ_1),
                // МТЗ 1.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                // МТЗ 1.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                // МТЗ 1. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter
                        (MC_8_1_part2.ZNAM_VARIANT)
                    .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                              ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                // МТЗ 1. Тип стороны действия
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                // МТЗ 1.Направленная вперед
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                // МТЗ 1.Направленная вперед.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                // МТЗ 1.Направленная вперед.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 1.Направленная назад
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                // МТЗ 1.Направленная назад.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                // МТЗ 1.Направленная назад.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 1.Угол характеристики
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 1.Пуск по напряжению.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                // МТЗ 1.Пуск по напряжению.Задержка возврата
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                // МТЗ 1.Пуск по напряжению.Запрет по U<
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                // МТЗ 1. Зависимая по максимальному току или напряжению
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                // МТЗ 1. Зависимая по максимальному току или напряжению. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE),
                // МТЗ 1.Зависимая по максимальному току или напряжению.Ток МТЗ
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                // МТЗ 1.Зависимая по максимальному току или напряжению.Задержка при пуске от от В < 0,9*Ulном
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // МТЗ 2
                new ProtectionItem(MC_8_1.MTZ_2),
                // МТЗ 2.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                // МТЗ 2.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                // МТЗ 2. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE)
                    .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                              ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                // МТЗ 2. Тип стороны действия
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                // МТЗ 2.Пуск ускорения от ввода ускорения
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                // МТЗ 2.Пуск ускорения от ввода ускорения.Уставка
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                // МТЗ 2. Ускорение.Задержка срабатывания при пуске от ввода ускорения
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                // МТЗ 2. Ускорение.Задержка срабатывания при пуске от ввода ускорения 2го уровня МТЗ
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 2.Направленная вперед
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                // МТЗ 2.Направленная вперед.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                // МТЗ 2.Направленная вперед.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                // МТЗ 2. Направленная вперед. Задержка срабатывания при пуске от ввода ускорения
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 2.Направленная назад
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                // МТЗ 2.Направленная назад.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                // МТЗ 2.Направленная назад.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                // МТЗ 2. Направленная назад. Задержка срабатывания при пуске от ввода ускорения
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 2.Угол характеристики
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 2.Пуск по напряжению.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                // МТЗ 2.Пуск по напряжению.Задержка возврата
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                // МТЗ 2.Пуск по напряжению.Запрет по U<
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                // МТЗ 2.Пуск по напряжению. Задержка срабатывания при пуске от ввода ускорения
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                // МТЗ 2. Зависимая по максимальному току или напряжению
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                // МТЗ 2. Зависимая по максимальному току или напряжению. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE),
                // МТЗ 2.Зависимая по максимальному току или напряжению.Ток МТЗ
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                // МТЗ 2.Зависимая по максимальному току или напряжению.Задержка при пуске от от В < 0,9*Ulном
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // МТЗ 3
                new ProtectionItem(MC_8_1.MTZ_3),
                // МТЗ 3.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                // МТЗ 3.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                // МТЗ 3. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE)
                    .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                              ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                // МТЗ 3. Тип стороны действия
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                // МТЗ 3.Направленная вперед
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                // МТЗ 3.Направленная вперед.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                // МТЗ 3.Направленная вперед.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 3.Направленная назад
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                // МТЗ 3.Направленная назад.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                // МТЗ 3.Направленная назад.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 3.Угол характеристики
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 3.Пуск по напряжению.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                // МТЗ 3.Пуск по напряжению.Задержка возврата
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                // МТЗ 3.Пуск по напряжению.Запрет по U<
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 3. Зависимая по максимальному току или напряжению
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                // МТЗ 3. Зависимая по максимальному току или напряжению. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE),
                // МТЗ 3.Зависимая по максимальному току или напряжению.Ток МТЗ
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                // МТЗ 3.Зависимая по максимальному току или напряжению.Задержка при пуске от от В < 0,9*Ulном
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // МТЗ 4
                new ProtectionItem(MC_8_1.MTZ_4),
                // МТЗ 4.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                // МТЗ 4.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                // МТЗ 4. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE)
                    .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                              ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                // МТЗ 4. Тип стороны действия
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                // МТЗ 4.Направленная вперед
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                // МТЗ 4.Направленная вперед.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                // МТЗ 4.Направленная вперед.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 4.Направленная назад
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                // МТЗ 4.Направленная назад.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                // МТЗ 4.Направленная назад.Задержка
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 4.Угол характеристики
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 4.Пуск по напряжению.Уставка
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                // МТЗ 4.Пуск по напряжению.Задержка возврата
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                // МТЗ 4.Пуск по напряжению.Запрет по U<
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ 4. Зависимая по максимальному току или напряжению
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                // МТЗ 4. Зависимая по максимальному току или напряжению. Сторона действия ВН-НН
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter
                        (MC_8_1.OTHER_SETTINGS_U_TYPE),
                // МТЗ 4.Зависимая по максимальному току или напряжению.Ток МТЗ
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                // МТЗ 4.Зависимая по максимальному току или напряжению.Задержка при пуске от от В < 0,9*Ulном
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ неисправность ТФ
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY);

        // Index 1 (ZNAM_VARIANT) is read by position in the MTZ wiring, both as a parent and as a
        // child. ZNAM_1 must stay first and ZNAM_VARIANT second.
        znam_conf.setValues(new ProtectionItem(MC_8_1_part2.ZNAM_1),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV
                        ),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME4)
                ).setGroup(true)
        );

        // Two stages of four entries each (enable, side combo, setpoint group, delay group) with
        // no EMPTY separator. Nothing in this method reads these positions.
        zz_conf.setValues(new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14)
                ).setGroup(true)
        );

        // UZ 1–8 are laid out in blocks of eight: ANALOG_IN, enable, COMPARE, CONTROL_UST, TIME,
        // K_VOZVRAT, UST, EMPTY. UZ 8 has no trailing EMPTY, so the list has 63 entries with the
        // highest index at 62. Right after this call, the block starting at s = 8·(n−1) is wired
        // by index. s+3 (CONTROL_UST) gets s+5 (the return coefficient group) as its UI child. s+0
        // (ANALOG_IN) gets s+6 (the setpoint group) as its UI child. Worked example: UZ 8 starts
        // at 56, so it links 59→61 and 56→62. zop_conf below also reads index 5 from this list.
        // Adding an item to one block, or dropping an EMPTY, moves every later block and breaks
        // all sixteen links plus that one.
        uz_conf.setValues(new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                // УЗ 1
                new ProtectionItem(MC_8_1.UZ_1),
                // УЗ 1. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 1. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 1. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                // УЗ 1.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 1.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 2
                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                // УЗ 2. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 2. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 2. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                // УЗ 2.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 2.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 3
                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                // УЗ 3. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 3. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 3. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)
                ).setGroup(true),
                // УЗ 3.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 3.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 4
                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                // УЗ 4. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 4. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 4. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)
                ).setGroup(true),
                // УЗ 4.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 4.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 5
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                // УЗ 5. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 5. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 5. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)
                ).setGroup(true),
                // УЗ 5.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 5.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 6
                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                // УЗ 6. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 6. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 6. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)
                ).setGroup(true),
                // УЗ 6.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 6.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 7
                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                // УЗ 7. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 7. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 7. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)
                ).setGroup(true),
                // УЗ 7.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 7.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ 8
                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                // УЗ 8. Логика работы по нескольким уставкам
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // УЗ 8. Контролируемый параметр
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                // УЗ 8. Задержка
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)
                ).setGroup(true),
                // УЗ 8.1. Коэффициент возврата
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // УЗ 8.Уставка
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF))
        ;

        ((ProtectionItem) uz_conf.getValues().get(3)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(5));
        ((ProtectionItem) uz_conf.getValues().get(11)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(13));
        ((ProtectionItem) uz_conf.getValues().get(19)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(21));
        ((ProtectionItem) uz_conf.getValues().get(27)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(29));
        ((ProtectionItem) uz_conf.getValues().get(35)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(37));
        ((ProtectionItem) uz_conf.getValues().get(43)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(45));
        ((ProtectionItem) uz_conf.getValues().get(51)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(53));
        ((ProtectionItem) uz_conf.getValues().get(59)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(61));
        ((ProtectionItem) uz_conf.getValues().get(0)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(6));
        ((ProtectionItem) uz_conf.getValues().get(8)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(14));
        ((ProtectionItem) uz_conf.getValues().get(16)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(22));
        ((ProtectionItem) uz_conf.getValues().get(24)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(30));
        ((ProtectionItem) uz_conf.getValues().get(32)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(38));
        ((ProtectionItem) uz_conf.getValues().get(40)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(46));
        ((ProtectionItem) uz_conf.getValues().get(48)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(54));
        ((ProtectionItem) uz_conf.getValues().get(56)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(62));

        // A single page holding one enable item followed by the setpoint and delay groups of
        // ZZ_1_3U0_1.
        zz_3u0_conf.setValues(new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)
                ).setGroup(true)
        );

        // TZNP 1–4, with nine entries each: enable, forward enable, forward 3I0, 3U0 and delay
        // groups, backward enable, backward 3I0, 3U0 and delay groups, then the angle group. An
        // EMPTY follows stages 1–3 only. The child ids carry a per-stage suffix (_1ST…_4ST) as
        // well as the stage number, so a copied block must be renamed in both the parent and its
        // four children. Nothing in this method reads these positions.
        tznp_conf.setValues(
                //ТЗНП 1
                new ProtectionItem(MC_8_1.TZNP_1),
                //ТЗНП 1.Вперед
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                //ТЗНП 1.Вперед.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)
                ).setGroup(true),
                //ТЗНП 1.Вперед.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)
                ).setGroup(true),
                //ТЗНП 1.Вперед.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)
                ).setGroup(true),
                //ТЗНП 1.Назад
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                //ТЗНП 1.Назад.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)
                ).setGroup(true),
                //ТЗНП 1.Назад.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)
                ).setGroup(true),
                //ТЗНП 1.Назад.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)
                ).setGroup(true),
                //ТЗНП 1.Угол
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ТЗНП 2
                new ProtectionItem(MC_8_1.TZNP_2),
                //ТЗНП 2.Вперед
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                //ТЗНП 2.Вперед.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)
                ).setGroup(true),
                //ТЗНП 2.Вперед.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)
                ).setGroup(true),
                //ТЗНП 2.Вперед.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)
                ).setGroup(true),
                //ТЗНП 2.Назад
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                //ТЗНП 2.Назад.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)
                ).setGroup(true),
                //ТЗНП 2.Назад.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)
                ).setGroup(true),
                //ТЗНП 2.Назад.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)
                ).setGroup(true),
                //ТЗНП 2.Угол
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ТЗНП 3
                new ProtectionItem(MC_8_1.TZNP_3),
                //ТЗНП 3.Вперед
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                //ТЗНП 3.Вперед.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)
                ).setGroup(true),
                //ТЗНП 3.Вперед.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)
                ).setGroup(true),
                //ТЗНП 3.Вперед.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)
                ).setGroup(true),
                //ТЗНП 3.Назад
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                //ТЗНП 3.Назад.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)
                ).setGroup(true),
                //ТЗНП 3.Назад.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)
                ).setGroup(true),
                //ТЗНП 3.Назад.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)
                ).setGroup(true),
                //ТЗНП 3.Угол
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ТЗНП 4
                new ProtectionItem(MC_8_1.TZNP_4),
                //ТЗНП 4.Вперед
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                //ТЗНП 4.Вперед.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)
                ).setGroup(true),
                //ТЗНП 4.Вперед.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)
                ).setGroup(true),
                //ТЗНП 4.Вперед.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)
                ).setGroup(true),
                //ТЗНП 4.Назад
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                //ТЗНП 4.Назад.Уставка 3Io
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)
                ).setGroup(true),
                //ТЗНП 4.Назад.Уставка 3Uo
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)
                ).setGroup(true),
                //ТЗНП 4.Назад.Задержка
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)
                ).setGroup(true),
                //ТЗНП 4.Угол
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)
                ).setGroup(true)
        );

        // ZOP 1 and 2, four entries each (enable, side combo, setpoint group, delay group) with no
        // separator, so ZOP 2 starts at index 4.
        zop_conf.setValues(new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)
                ).setGroup(true)
        );

        // The ZOP page root takes uz_conf index 5, UZ 1's return coefficient group, as its UI
        // child. This reads by position, so it depends on the uz_conf layout above and must run
        // after uz_conf is filled.
        zop_conf.setUIRelationChild((ProtectionItem) uz_conf.getValues().get(5));

        // Two stages of seven entries each, split by the EMPTY at index 7, so UMIN 2 starts at 8.
        // The OR/AND combo sits after the three groups in each stage. Nothing in this method reads
        // these positions.
        umin_conf.setValues(
                // УМИН 1
                new ProtectionItem(MC_8_1.UMIN_1),
                // УМИН 1. Уставка
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                // УМИН 1. Задержка
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)
                ).setGroup(true),
                // УМИН 1. Блокировка при Iкз
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                // УМИН 1. Вариант срабатывания
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                // УМИН 1. Блок-ка по МТЗ
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                // УМИН 1. Блок-ка по ТН
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                // УМИН 2
                new ProtectionItem(MC_8_1.UMIN_2),
                // УМИН 2. Уставка
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                // УМИН 2. Задержка
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)
                ).setGroup(true),
                // УМИН 2. Блокировка при Iкз
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                // УМИН 2. Вариант срабатывания
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                // УМИН 2. Блок-ка по МТЗ
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                // УМИН 2. Блок-ка по ТН
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );

        // UMAX 1 occupies 0–3, the EMPTY is at 4 and UMAX 2 occupies 5–8. The last entry is a
        // single return coefficient group after stage 2, not one per stage.
        umax_conf.setValues(new ProtectionItem(MC_8_1.UMAX_1),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UMAX_2),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Each UROV stage has 36 entries. UROV 1 spans 0–35, the EMPTY is 36 and UROV 2 spans
        // 37–72. The start sources are not in the same order in both stages: UROV 1 lists U_MAX_1,
        // U_MAX_2, U_MIN_1, U_MIN_2, while UROV 2 lists U_MIN before U_MAX. Code that assumes the
        // same offset for the same source in both stages would pick the wrong checkbox.
        urov_conf.setValues(
                // УРОВ 1
                new ProtectionItem(MC_8_1.UROV_1),
                // УРОВ 1.Уставка
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4)
                ).setGroup(true),
                // УРОВ 1.1 ступень по Io. Задержка с пуска 1го выключателя
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                // УРОВ 1.2 ступень по Io. Задержка с пуска НЕ 1го выключателя
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                // УРОВ 1. Пуск от МТЗ 1 ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                // УРОВ 1. Пуск от МТЗ 2 ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                // УРОВ 1. Пуск от МТЗ 3 ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                // УРОВ 1. Пуск от МТЗ 4 ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                // УРОВ 1. Пуск от МAX диф. защиты
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                // УРОВ 1. Пуск от Iмакс защиты
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                // УРОВ 1. Пуск от Iмин диф. защиты
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                // УРОВ 1. Пуск от Iмин защиты
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                // УРОВ 1. Пуск от ЗОП 1 ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                // УРОВ 1. Пуск от ЗОП 2 ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                // УРОВ 1. Пуск от ЗZ 3Io
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                // УРОВ 1. Пуск от ТЗНП 1-й ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                // УРОВ 1. Пуск от ТЗНП 2-й ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                // УРОВ 1. Пуск от ТЗНП 3-й ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                // УРОВ 1. Пуск от ТЗНП 4-й ступени
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                // УРОВ 1. Пуск от УЗ 1
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                // УРОВ 1. Пуск от УЗ 2
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                // УРОВ 1. Пуск от УЗ 3
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                // УРОВ 1. Пуск от УЗ 4
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                // УРОВ 1. Пуск от УЗ 5
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                // УРОВ 1. Пуск от УЗ 6
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                // УРОВ 1. Пуск от УЗ 7
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                // УРОВ 1. Пуск от УЗ 8
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                // УРОВ 1. Пуск от 1-й ступени ОЗТ
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                // УРОВ 1. Пуск от 2-й ступени ОЗТ
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                // УРОВ 1. Пуск от 1-й ступени ГЗ
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                // УРОВ 1. Пуск от 2-й ступени ГЗ
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                // УРОВ 1. Пуск от ГЗ РПН
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                // УРОВ 1. Пуск от ТЗ
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                //УРОВ 1. Тип пускового органа
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),
                // УРОВ 1. Пуск от ЗZ 1
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1),
                // УРОВ 1. Пуск от ЗZ 2
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1),
                ProtectionItem.EMPTY,
                // УРОВ 2
                new ProtectionItem(MC_8_1.UROV_2),
                // УРОВ 2.Уставка
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4)
                ).setGroup(true),
                // УРОВ 2.1 ступень по Io. Задержка с пуска 1го выключателя
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)
                ).setGroup(true),
                // УРОВ 2.2 ступень по Io. Задержка с пуска НЕ 1го выключателя
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)
                ).setGroup(true),
                // УРОВ 2. Пуск от МТЗ 1 ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                // УРОВ 2. Пуск от МТЗ 2 ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                // УРОВ 2. Пуск от МТЗ 3 ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                // УРОВ 2. Пуск от МТЗ 4 ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                // УРОВ 2. Пуск от Iмин диф. защиты
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                // УРОВ 2. Пуск от Iмин защиты
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                // УРОВ 2. Пуск от МAX диф. защиты
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                // УРОВ 2. Пуск от Iмакс защиты
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                // УРОВ 2. Пуск от ЗОП 1 ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                // УРОВ 2. Пуск от ЗОП 2 ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                // УРОВ 2. Пуск от ЗZ 3Io
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                // УРОВ 2. Пуск от ТЗНП 1-й ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                // УРОВ 2. Пуск от ТЗНП 2-й ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                // УРОВ 2. Пуск от ТЗНП 3-й ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                // УРОВ 2. Пуск от ТЗНП 4-й ступени
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                // УРОВ 2. Пуск от УЗ 1
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                // УРОВ 2. Пуск от УЗ 2
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                // УРОВ 2. Пуск от УЗ 3
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                // УРОВ 2. Пуск от УЗ 4
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                // УРОВ 2. Пуск от УЗ 5
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                // УРОВ 2. Пуск от УЗ 6
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                // УРОВ 2. Пуск от УЗ 7
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                // УРОВ 2. Пуск от УЗ 8
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                // УРОВ 2. Пуск от 1-й ступени ОЗТ
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                // УРОВ 2. Пуск от 2-й ступени ОЗТ
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                // УРОВ 2. Пуск от 1-й ступени ГЗ
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                // УРОВ 2. Пуск от 2-й ступени ГЗ
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                // УРОВ 2. Пуск от ГЗ РПН
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                // УРОВ 2. Пуск от ТЗ
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                //УРОВ 2. Тип пускового органа
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk),
                // УРОВ 2. Пуск от ЗZ 1
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1),
                // УРОВ 2. Пуск от ЗZ 2
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1)
        );

        // The 11 shared OZT groups come first (0–10), then the EMPTY at 11. Stage 1 follows
        // (12–14), then the EMPTY at 15, then stage 2 (16–25). The OZT_GROUP combo is last, at 26,
        // after the stage 2 items rather than with the shared settings.
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );

        // GZ_UST comes first, then the delay groups for GZ 1, GZ 2 and GZ RPN at indices 1, 3 and
        // 5, with EMPTY between them.
        gz_conf.setValues(new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        tz_conf.setValues(new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // OTHER_SETTINGS_U_TYPE must stay at index 1. The wiring below reads
        // th2_conf.getValues().get(1) both as a parent and as a child of each MTZ side selector.
        th2_conf.setValues(new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk).
                        setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // ZNAM_VARIANT drives eight MTZ items: the side selector and the ZNAM checkbox of each
        // stage, at 3/19, 28/51, 60/77 and 86/103. This reads mtz_conf by position, so it must run
        // after mtz_conf, znam_conf and th2_conf are filled.
        znam_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(19),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(51),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(77),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(103)));
        // MTZ 1 side selector (3) drives OTHER_SETTINGS_U_TYPE, MTZ 1 type (4), ZNAM_VARIANT and
        // MTZ 1 ZNAM (19). Together with the previous statement and the U_TYPE statement below,
        // this makes the relations run both ways: selector ↔ ZNAM_VARIANT and selector ↔ U_TYPE.
        // The resulting graph contains cycles.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(19)));
        // Same pattern for MTZ 2: start 25, so selector 28, type 29, ZNAM 25+26 = 51.
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(29),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(51)));
        // Same pattern for MTZ 3: start 57, so selector 60, type 61, ZNAM 57+20 = 77.
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(61),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(77)));
        // Same pattern for MTZ 4: start 83, so selector 86, type 87, ZNAM 83+20 = 103.
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(87),
                znam_conf.getValues().get(1),
                mtz_conf.getValues().get(103)));
        // OTHER_SETTINGS_U_TYPE drives the side selector and type combo of all four stages (3/4,
        // 28/29, 60/61, 86/87). These are the reverse of the U_TYPE links made from each selector
        // above.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(28),
                mtz_conf.getValues().get(29),
                mtz_conf.getValues().get(60),
                mtz_conf.getValues().get(61),
                mtz_conf.getValues().get(86),
                mtz_conf.getValues().get(87)));


        // The transformer page comes from an overridable method, so a subclass changes this page
        // by overriding getTransformersPrItem. The zero-length array only fixes the element type;
        // toArray allocates an array of the list's size, which is 7 with this class's list.
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // Eight functions of three entries each (type combo, pause time, run time), separated by
        // EMPTY, for 31 entries. Nothing in this method reads these positions.
        logic_conf.setValues(
                // Функция ОС 1
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 1
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                //Время работы ОС 1
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 2
                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 2
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                //Время работы ОС 2
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 3
                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 3
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                //Время работы ОС 3
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 4
                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 4
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                //Время работы ОС 4
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 5
                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 5
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                //Время работы ОС 5
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 6
                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 6
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                //Время работы ОС 6
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 7
                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 7
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                //Время работы ОС 7
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Функция ОС 8
                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                //Время паузы ОС 8
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                //Время работы ОС 8
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

        // The EMPTY at index 13 separates the switch-to-daylight-time fields (the use flag at 8,
        // then month, weekday, weekday number and hour at 9–12) from the switch-back fields
        // (14–17). The NTP server address at 18 uses the IP editor. The poll interval at 19 and
        // the other entries keep the default editor unless a variants list turns them into a
        // combo.
        other_settings_conf.setValues(new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2
                )
        );

        // Four sub-pages: digital inputs, digital outputs, LEDs and function keys. Only the
        // digital inputs group is read by position below, through uvv_conf.getValues().get(0), so
        // it must stay first. It holds 16 inputs (D1–D8, then E1–E8) of four entries each: TYPE,
        // VID, DOPUSK and EMPTY. The EMPTY after E8 is kept, so the group has 64 entries with a
        // uniform stride of 4.
        uvv_conf.setValues(
                // дискретные входы
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                // дискретные выходы
                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod)
                ),
                // светодиоды
                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                // функциональные кнопки
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // each input type controls the tolerance field of the same input
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Input k (0–15) has its TYPE at 4k and its DOPUSK at 4k+2. VID at 4k+1 is not linked.
        // Adding a field to an input or dropping one of its EMPTY separators shifts every later
        // pair.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // From index 32 (8 D inputs × 4) on, the pairs belong to inputs E1–E8.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is the last input, at 60/62. Index 63 is its trailing EMPTY.
        vals.get(60).setUIRelationChild(vals.get(62));

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01),
                new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // Collections.emptyList() fits in the zero-length array, so toArray returns that array
        // unchanged. The page root gets no children but is still returned below.
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));

        // Pages are returned in this order. List.of gives an unmodifiable list and rejects null,
        // so every root must be non-null here.
        return List.of(mtz_conf, znam_conf, zz_conf, uz_conf, zz_3u0_conf, tznp_conf, zop_conf, umin_conf, umax_conf,
                urov_conf, ozt_conf, gz_conf, tz_conf, kz_conf,
                th2_conf, transformers_conf, logic_conf, other_settings_conf,
                switch_conf, uvv_conf, analog_registrar_conf, deshuntirov_conf
        );
    }

    /**
     * Overridable hook for the transformer page, copied into an array by getItems. List.of makes
     * the result unmodifiable, so an override that adds items must build its own list. The high
     * and low side combos are the last two entries, at 5 and 6.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                //ТТ ВН
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                //ТТ НН
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                // уставка выравнивания ВН
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                // уставка выравнивания НН
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                // сторона ВН
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, ComboConstants.variantBoolFromToObject),
                // сторона НН
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, ComboConstants.variantBoolFromToObject)
        );
    }

    /**
     * Builds a new communication tree on every call, so changes made to one returned tree are not
     * seen in the next. NAME is edited as text, the IP address and gateway use the IP editor, and
     * the baud rate, stop bit and parity are combos.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);
        communication_conf.setValues(new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE),
                new ProtectionItem(MC_8_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.NET_MASK),
                new ProtectionItem(MC_8_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }
}
