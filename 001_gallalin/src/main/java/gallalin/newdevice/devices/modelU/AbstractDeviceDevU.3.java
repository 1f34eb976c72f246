package gallalin.newdevice.devices.modelU;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.utils.internalization.I18N;

/**
 * Shared base whose getItems builds the protection settings from the MC_10, MC_10_part2 and
 * MC_10_part4 entries. Implementing classes inherit that tree together with the capability
 * interfaces listed here.
 */
public abstract class AbstractDeviceDevU extends AbstractDevice implements
        Device10MC, DevRangir, DevProtection, DevPassword, DevAnalogRegistrarTriggeredSourceFileSystem,
        DevTelemetry, DevEventRegistrar, DevTelecontrol, ActivateOtherConfig,
        TimeProtectionUnix, DevStatisticsRegistrar, ProtectionItemSupport,
        DevResetConfig {

    /**
     * Builds the whole protection settings tree from scratch on each call, so every caller gets
     * new items and new links. Most setpoints are a parent entry holding four numbered variants,
     * suffixes 1 to 4, marked with setGroup(true). Groups are linked by list position rather than
     * by memory-card entry, so the order of values inside a group must not change without updating
     * every index read below.
     */
    @Override
    public List<ProtectionItem> getItems() {
        //                Пусковые параметры  ///////////////
        ProtectionItem zmn_conf                     = new ProtectionItem(MC_10.ZMN_CONF);
        // The first value of this group, MC_10_part2.FOOA, is the target of NCN_O_FOOA's
        // writeAfter. The group itself is UI parent of zmn_conf entry 20, and it is written before
        // ZMN_CONF.
        ProtectionItem fooa_config                  = new ProtectionItem(MC_10_part2.FOOA_CONFIG);
        //                Защиты                    ///////////////
        ProtectionItem zdz_conf                     = new ProtectionItem(MC_10.ZDZ_CONF); //ЗДЗ - ОВД
        ProtectionItem zop_u2_conf                  = new ProtectionItem(MC_10.ZOP_U2_CONF); //ЗОП-U2
        // This group is UI parent of zdz_conf entries 3, 4, 5 and 1. Its own BLOK_NCN entries at
        // 5, 12 and 19 are UI children of zmn_conf.
        ProtectionItem umin_conf                    = new ProtectionItem(MC_10.UMIN_CONF); //Umin
        ProtectionItem umax_conf                    = new ProtectionItem(MC_10.UMAX_CONF); //ЗМаксН
        // Entry 1 of this group (UMAX_B_TN_UST) has a TRANS root relation, the extra memory-card
        // entry MC_10.UMAX_B_TN2_UST and a writeAfter on the TSN/TN2 selector. The selector's link
        // reads it at index 1, so UMAX_B2 must stay first.
        ProtectionItem umax_b_conf                  = new ProtectionItem(MC_10.UMAX_B2_CONF); //ЗМаксН Б
        ProtectionItem zz_3u0_conf                  = new ProtectionItem(MC_10.ZZ_3U0_CONF); //ЗЗ-3U0
        // Entries 2, 13, 24 and 35 of this list, and of the АЧР-ЧАПВ list below, are UI children
        // of zdz_conf.
        ProtectionItem chapv_conf                   = new ProtectionItem(MC_10.CHAPV_CONF); //ЧАПВ
        ProtectionItem achr_chapv_conf              = new ProtectionItem(MC_10.ACHR_CHAPV_CONF); //АЧР-ЧАПВ
        ProtectionItem achr_chapv_common            = new ProtectionItem(MC_10.ACHR_CHAPV_COMMON); //Общие настройки
        // After setValues, getUzConf must supply at least 79 entries laid out in eight blocks of
        // ten. For k = 0..7, entry 10k+3 gets entry 10k+6 as its UI child, and entry 10k gets
        // entries 10k+5 to 10k+8 as children. For example, block 2 links 23 to 26 and 20 to 25,
        // 26, 27 and 28. Any change in block size moves every one of these links.
        ProtectionItem uz_conf                      = new ProtectionItem(MC_10_part2.UZ_CONF); //УЗ
        ProtectionItem uvv_conf                     = new ProtectionItem(MC_10_part2.UVV_CONF); //УВВ
        ProtectionItem logic_conf                   = new ProtectionItem(MC_10_part2.LOGIC_CONF); //Программируемая логика
        ProtectionItem analog_registrar_conf        = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF); //Аналог. регистратор
        // Entry 3 of this group, the OTHER_SETTINGS_TSN_TN2 selector, is UI parent of zmn_conf
        // entry 10 and umax_b_conf entry 1. A writeBefore also places it ahead of FOOA_CONFIG.
        // Both links read it by index, so it has to stay fourth after TRANS_TN, TRANS_TN2 and
        // TRANS_TSN.
        ProtectionItem transformers_conf            = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF); //Трансформаторы
        ProtectionItem other_settings_conf          = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF); //Общие настройки


        // Both flags are looked up in ComboConstants.transformatorVariant by the localized labels
        // for VARIANT.TN2 and VARIANT.TCN. The lookup therefore depends on that map's keys being
        // built from the same I18N texts. The flags become the condition values of the TN2 and TSN
        // setpoint groups in zmn_conf. The selector in transformers_conf repeats the same TN2
        // lookup for its own condition value.
        final Boolean optTN2 = ComboConstants.transformatorVariant.get(I18N.get("VARIANT.TN2"));
        final Boolean optTSN = ComboConstants.transformatorVariant.get(I18N.get("VARIANT.TCN"));
        // Entries are positional, and each ProtectionItem.EMPTY counts as one. Other groups reach
        // into this list by index: entry 10 (UMIN_B_TSN_UST) is linked to the transformer
        // selector, and entry 20 (NCN_O_FOOA) is linked to fooa_config. Entries 10 and 11 have a
        // HIDE_SHOW root relation with condition values optTSN and optTN2 respectively. Both are
        // tied by writeAfter to MC_10_part2.OTHER_SETTINGS_TSN_TN2.
        zmn_conf.setValues(
                //ЗМН
                new ProtectionItem(MC_10.ZMN),
                new ProtectionItem(MC_10.NCN_O),
                new ProtectionItem(MC_10.NCN_B),
                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_O_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_NCN_B_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZMN_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZMN_TIME1),
                                new ProtectionItem(MC_10_part4.ZMN_TIME2),
                                new ProtectionItem(MC_10_part4.ZMN_TIME3),
                                new ProtectionItem(MC_10_part4.ZMN_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.UMIN_O_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_O_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_O_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_O_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_O_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_O_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ТСН
                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_B_TSN_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.HIDE_SHOW)
                        .setConditionValue(optTSN)
                        .writeAfter(MC_10_part2.OTHER_SETTINGS_TSN_TN2),
                //ТН2
                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_B_TN2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.HIDE_SHOW)
                        .setConditionValue(optTN2)
                        .writeAfter(MC_10_part2.OTHER_SETTINGS_TSN_TN2),
                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_B_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ПО 3U0
                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST1),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST2),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST3),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.PO_3U0_BLK_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ПО U2
                new ProtectionItem(MC_10_part4.PO_U2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_U2_UST1),
                                new ProtectionItem(MC_10_part4.PO_U2_UST2),
                                new ProtectionItem(MC_10_part4.PO_U2_UST3),
                                new ProtectionItem(MC_10_part4.PO_U2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.PO_U2_KOEF_VOZVRATA_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ВЫВОД НЦН ОТ ФООА
                new ProtectionItem(MC_10.NCN_O_FOOA).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .writeAfter(MC_10_part2.FOOA),
                //Пуск блокировки НЦН от ФООА
                new ProtectionItem(MC_10.PUSK_BLOCK_NCN_O_OT_FOOA, ComboConstants.variantBoolStartBlock)
        );
        //ФООА
        fooa_config.setValues(
                new ProtectionItem(MC_10_part2.FOOA),
                //ПО Umin
                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST1),
                                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST2),
                                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST3),
                                new ProtectionItem(MC_10_part4.PO_UMIN_FOOA_UST4))
                        .setGroup(true),
                //Кф возврата
                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR1),
                                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR2),
                                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR3),
                                new ProtectionItem(MC_10_part4.UMIN_FOOA_COEF_VOZVR4))
                        .setGroup(true),
                //Время для ФООА
                new ProtectionItem(MC_10_part4.FOOA_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.FOOA_TIME1),
                                new ProtectionItem(MC_10_part4.FOOA_TIME2),
                                new ProtectionItem(MC_10_part4.FOOA_TIME3),
                                new ProtectionItem(MC_10_part4.FOOA_TIME4))
                        .setGroup(true)
        );
        // Index 20 of zmn_conf is MC_10.NCN_O_FOOA. Counting starts from ZMN at 0, and the EMPTY
        // spacers at 6, 9, 13, 16 and 19 take positions too. That item already has an ON_OFF root
        // relation and a writeAfter on MC_10_part2.FOOA, which is the first value of fooa_config,
        // so fooa_config becomes its UI parent here. Any entry added to or removed from zmn_conf
        // before it shifts the index, and this line then links a different item.
        fooa_config.setUIRelationChildren(List.of((ProtectionItem) zmn_conf.getValues().get(20)));
        //КОНФИГ ЗДЗ - ОВД
        zdz_conf.setValues(getProtectionItemsZDZ_OVD().toArray(ProtectionItem[]::new));
        // The zdz_conf entries 3, 4, 5 and 1 become UI children of umin_conf, in that order. Their
        // positions come from the list returned by getProtectionItemsZDZ_OVD, which must hold at
        // least six entries. This call must therefore follow zdz_conf.setValues. The values of
        // umin_conf itself are set further down; this link is made on its top-level item.
        umin_conf.setUIRelationChildren(List.of((ProtectionItem) zdz_conf.getValues().get(3),
                (ProtectionItem) zdz_conf.getValues().get(4),
                (ProtectionItem) zdz_conf.getValues().get(5),
                (ProtectionItem) zdz_conf.getValues().get(1)
                ));
        //ЗОП U2
        //ЗОП1 U2
        zop_u2_conf.setValues(
                new ProtectionItem(MC_10.ZOP_1_U2),
                new ProtectionItem(MC_10_part4.ZOP_1_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_1_U2_UST1),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_UST2),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_UST3),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME1),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME2),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME3),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //Конфиг ЗОП2 U2
                new ProtectionItem(MC_10.ZOP_2_U2),
                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_2_U2_UST1),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST2),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST3),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME1),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME2),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME3),
                                new ProtectionItem(MC_10_part4.ZOP_2_U2_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT)
                        .setValues(new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT1),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT2),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT3),
                                new ProtectionItem(MC_10_part4.ZOP_1_U2_COEF_VOZVRAT4))
                        .setGroup(true)
        );
        umin_conf.setValues(
                //konfig УМИН1
                new ProtectionItem(MC_10.UMIN_1),
                new ProtectionItem(MC_10_part4.UMIN_1_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_1_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_1_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_1_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_1_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_1_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_1_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //КОНФИГ Блокировки ПО
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_1_BLOK_NCN).setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //конфиг УМИН 2
                new ProtectionItem(MC_10.UMIN_2),
                new ProtectionItem(MC_10_part4.UMIN_2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_2_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_2_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_2_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_2_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_2_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_2_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //КОНФИГ Блокировки ПО
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_2_BLOK_NCN).setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //конфиг УМИН 3
                new ProtectionItem(MC_10.UMIN_3),
                new ProtectionItem(MC_10_part4.UMIN_3_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_3_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_3_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_3_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMIN_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_3_TIME1),
                                new ProtectionItem(MC_10_part4.UMIN_3_TIME2),
                                new ProtectionItem(MC_10_part4.UMIN_3_TIME3),
                                new ProtectionItem(MC_10_part4.UMIN_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMIN_3_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //КОНФИГ Блокировки ПО
                new ProtectionItem(MC_10.UMIN_3_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_3_BLOK_NCN).setRootRelation(ProtectionRelationAction.ON_OFF),
                ProtectionItem.EMPTY,
                //Кт возврата
                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMIN_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        // Indices 5, 12 and 19 are the UMIN_1/2/3_BLOK_NCN entries, the ones with an ON_OFF root
        // relation. Each Umin stage takes seven positions: enable, setpoint group, time group, PO
        // variant, BLOK_PO_U, BLOK_NCN and EMPTY. So stage n has its BLOK_NCN at 7n − 2: 5, 12 and
        // 19 for n = 1..3. This line reads by position, so it must stay after umin_conf.setValues.
        zmn_conf.setUIRelationChildren(List.of((ProtectionItem) umin_conf.getValues().get(5),
                (ProtectionItem) umin_conf.getValues().get(12),
                (ProtectionItem) umin_conf.getValues().get(19)
                ));
        //umax конфиги
        umax_conf.setValues(
                //конфиг умакс 1
                new ProtectionItem(MC_10.UMAX_1),
                new ProtectionItem(MC_10_part4.UMAX_1_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_1_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_1_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_1_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_1_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_1_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_1_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //конфиг умакс 2
                new ProtectionItem(MC_10.UMAX_2),
                new ProtectionItem(MC_10_part4.UMAX_2_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_2_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_2_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_2_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_2_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_2_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_2_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //конфиг умакс 3
                new ProtectionItem(MC_10.UMAX_3),
                new ProtectionItem(MC_10_part4.UMAX_3_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_3_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_3_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_3_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_3_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_3_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_3_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.UMAX_3_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //КТ возврат
                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        //ЗМаксН Б
        umax_b_conf.setValues(
                new ProtectionItem(MC_10.UMAX_B2),
                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_B_TN_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_B_TN_UST4))
                        .setGroup(true)
                        .setAdditionalMcs(List.of(MC_10.UMAX_B_TN2_UST))
                        .setRootRelation(ProtectionRelationAction.TRANS)
                        .writeAfter(MC_10_part2.OTHER_SETTINGS_TSN_TN2),
                new ProtectionItem(MC_10_part4.UMAX_B_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_B_TIME1),
                                new ProtectionItem(MC_10_part4.UMAX_B_TIME2),
                                new ProtectionItem(MC_10_part4.UMAX_B_TIME3),
                                new ProtectionItem(MC_10_part4.UMAX_B_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.UMAX_B_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );

        //ЗЗ-3U0
        zz_3u0_conf.setValues(
                //ЗЗ1-3U0
                new ProtectionItem(MC_10.ZZ_1_3U0),
                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //ЗЗ2-3U0
                new ProtectionItem(MC_10.ZZ_2_3U0),
                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST1),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST2),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST3),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME1),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME2),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME3),
                                new ProtectionItem(MC_10_part4.ZZ_2_3U0_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                //Кф возврата
                new ProtectionItem(MC_10_part4.ZZ_3U0_KOEF_VOZVRATA_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_10_part4.ZZ_1_3U0_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        //ЧАПВ
        chapv_conf.setValues(getChapvConf().toArray(ProtectionItem[]::new));
        //АЧР-ЧАПВ
        achr_chapv_conf.setValues(getAchrChapvConfig().toArray(ProtectionItem[]::new));
        // Entries 2, 13, 24 and 35 of both the ЧАПВ and АЧР-ЧАПВ lists become UI children of
        // zdz_conf. That is a stride of 11, so getChapvConf and getAchrChapvConfig must each
        // return four blocks laid out alike, with at least 36 entries. A change in either list's
        // layout has to be matched here. This line reads by position, so it must come after both
        // setValues calls just above.
        zdz_conf.setUIRelationChildren(List.of((ProtectionItem) chapv_conf.getValues().get(2),
                (ProtectionItem) chapv_conf.getValues().get(13),
                (ProtectionItem) chapv_conf.getValues().get(24),
                (ProtectionItem) chapv_conf.getValues().get(35),
                (ProtectionItem) achr_chapv_conf.getValues().get(2),
                (ProtectionItem) achr_chapv_conf.getValues().get(13),
                (ProtectionItem) achr_chapv_conf.getValues().get(24),
                (ProtectionItem) achr_chapv_conf.getValues().get(35)
                ));
        //Общие настройки АЧР-ЧАПВ
        achr_chapv_common.setValues(getAchrChapvList().toArray(ProtectionItem[]::new));
        //УЗ
        uz_conf.setValues(getUzConf().toArray(ProtectionItem[]::new));
        ((ProtectionItem) uz_conf.getValues().get(3)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(6));
        ((ProtectionItem) uz_conf.getValues().get(13)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(16));
        ((ProtectionItem) uz_conf.getValues().get(23)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(26));
        ((ProtectionItem) uz_conf.getValues().get(33)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(36));
        ((ProtectionItem) uz_conf.getValues().get(43)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(46));
        ((ProtectionItem) uz_conf.getValues().get(53)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(56));
        ((ProtectionItem) uz_conf.getValues().get(63)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(66));
        ((ProtectionItem) uz_conf.getValues().get(73)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(76));
        ((ProtectionItem) uz_conf.getValues().get(0)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(5),
                (ProtectionItem) uz_conf.getValues().get(6),
                (ProtectionItem) uz_conf.getValues().get(7),
                (ProtectionItem) uz_conf.getValues().get(8)
                ));
        ((ProtectionItem) uz_conf.getValues().get(10)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(15),
                (ProtectionItem) uz_conf.getValues().get(16),
                (ProtectionItem) uz_conf.getValues().get(17),
                (ProtectionItem) uz_conf.getValues().get(18)
                ));
        ((ProtectionItem) uz_conf.getValues().get(20)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(25),
                (ProtectionItem) uz_conf.getValues().get(26),
                (ProtectionItem) uz_conf.getValues().get(27),
                (ProtectionItem) uz_conf.getValues().get(28)
                ));
        ((ProtectionItem) uz_conf.getValues().get(30)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(35),
                (ProtectionItem) uz_conf.getValues().get(36),
                (ProtectionItem) uz_conf.getValues().get(37),
                (ProtectionItem) uz_conf.getValues().get(38)
                ));
        ((ProtectionItem) uz_conf.getValues().get(40)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(45),
                (ProtectionItem) uz_conf.getValues().get(46),
                (ProtectionItem) uz_conf.getValues().get(47),
                (ProtectionItem) uz_conf.getValues().get(48)
                ));
        ((ProtectionItem) uz_conf.getValues().get(50)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(55),
                (ProtectionItem) uz_conf.getValues().get(56),
                (ProtectionItem) uz_conf.getValues().get(57),
                (ProtectionItem) uz_conf.getValues().get(58)
                ));
        ((ProtectionItem) uz_conf.getValues().get(60)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(65),
                (ProtectionItem) uz_conf.getValues().get(66),
                (ProtectionItem) uz_conf.getValues().get(67),
                (ProtectionItem) uz_conf.getValues().get(68)
                ));
        ((ProtectionItem) uz_conf.getValues().get(70)).setUIRelationChildren(List.of((ProtectionItem) uz_conf.getValues().get(75),
                (ProtectionItem) uz_conf.getValues().get(76),
                (ProtectionItem) uz_conf.getValues().get(77),
                (ProtectionItem) uz_conf.getValues().get(78)
                ));
        //УВВ
        uvv_conf.setValues(getUvvVals().toArray(new ProtectionItem[0]));
        //Программируемая логика
        logic_conf.setValues(
                //ОФ1
                new ProtectionItem(MC_10_part2.OF_1_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ2
                new ProtectionItem(MC_10_part2.OF_2_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ3
                new ProtectionItem(MC_10_part2.OF_3_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ4
                new ProtectionItem(MC_10_part2.OF_4_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ5
                new ProtectionItem(MC_10_part2.OF_5_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ6
                new ProtectionItem(MC_10_part2.OF_6_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ7
                new ProtectionItem(MC_10_part2.OF_7_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                //ОФ8
                new ProtectionItem(MC_10_part2.OF_8_TYPE, ComboConstants.variantBoolVidDInInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA)
        );
        //аналоговый регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_10_part2.EMERGENCY_PROCESS),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
        //Трансформаторы
        transformers_conf.setValues(
                new ProtectionItem(MC_10_part2.TRANS_TN),
                new ProtectionItem(MC_10_part2.TRANS_TN2),
                new ProtectionItem(MC_10_part2.TRANS_TSN),
                //выбор ТСН/ТН2
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_TSN_TN2, ComboConstants.transformatorVariant)
                        .setConditionValue(ComboConstants.transformatorVariant.get(I18N.get("VARIANT.TN2")))
        );
        //выбор ТСН/ТН2 управляет уставками ЗМН и ЗМаксН Б
        ((ProtectionItem) transformers_conf.getValues().get(3)).setUIRelationChildren(
                List.of((ProtectionItem) zmn_conf.getValues().get(10), (ProtectionItem) umax_b_conf.getValues().get(1)));
        //общие настройки
        other_settings_conf.setValues(getOtherSettingsConf().toArray(ProtectionItem[]::new));

        ((ProtectionItem) transformers_conf.getValues().get(3)).writeBefore(MC_10_part2.FOOA_CONFIG);
        // Together with the writeBefore on the selector just above, this chains the write order as
        // selector, FOOA_CONFIG, ZMN_CONF, UMIN_CONF. Each link follows a UI parent-to-child
        // relation set earlier in this method. The selector drives zmn_conf entry 10, fooa_config
        // drives zmn_conf entry 20, and zmn_conf drives the Umin BLOK_NCN entries.
        fooa_config.writeBefore(MC_10.ZMN_CONF);
        // UMIN_CONF is placed after ZMN_CONF, the group that is UI parent of its BLOK_NCN entries
        // at 5, 12 and 19.
        umin_conf.writeAfter(MC_10.ZMN_CONF);

        // This order is the order of top-level groups handed to callers. List.of returns an
        // unmodifiable list and throws on a null element, so every group above must be non-null.
        return List.of(
                zmn_conf,
                fooa_config,
                zdz_conf,
                zop_u2_conf,
                umin_conf,
                umax_conf,
                umax_b_conf,
                zz_3u0_conf,
                chapv_conf,
                achr_chapv_conf,
                achr_chapv_common,
                uz_conf,
                uvv_conf,
                logic_conf,
                analog_registrar_conf,
                transformers_conf,
                other_settings_conf
        );
    }

}
