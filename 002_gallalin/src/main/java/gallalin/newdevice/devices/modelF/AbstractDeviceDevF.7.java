package gallalin.newdevice.devices.modelF;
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
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

// Builds the lists of protection setting items for this device: overcurrent stages,
// other settings, discrete inputs and outputs, and ZDZ configuration.
public abstract class AbstractDeviceDevF extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionUnix,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport
{

    /**
     * Builds the I04 overcurrent settings: stage 1, one EMPTY entry, then stage 2. Stage 1 has
     * only its MTZ_04_1 item, pickup, time and type. Stage 2 adds the acceleration items.
     */
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // Each item with setGroup(true) holds four numbered variants in order 1 to 4, so a new
        // grouped setting needs all four. The stage 1 type uses variantMTZ_04_1 and the stage 2
        // type uses variantMTZ_04, so the two take different option sets. List.of rejects null
        // elements.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1), //I04
                //уставка 1 зона мтз 1
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)

                        ).setGroup(true),

                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_04_2),

                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)
                        ).setGroup(true),

                //время ввода ускорения мтз
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_2)
                        ).setGroup(true),

                //время ускорения мтз
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)
                        ).setGroup(true),

                //характеристика мтз
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),

                //ускорение мтз
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),

                //ускоренная
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * Returns the shared ProtectionItem.EMPTY instead of building an item. A subclass can override
     * this protected method to supply one.
     */
    protected ProtectionItem getDeshuntirConf() {
        return ProtectionItem.EMPTY;
    }

    /**
     * Builds the general settings: setting group, interface language, the two AKTIV time items,
     * the I04 and voltage choices, the remaining flags, and the time zone and daylight saving
     * rules.
     */
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The OTHER_SETTINGS_IB_I04 item is tied by writeBefore to MTZ_04_CONF, and the voltage
        // choice to UZ_CONF. Keep those targets in step if the configuration items change. The
        // voltage choice also carries the condition key "ph.ph.input.voltage". The daylight saving
        // items form a start set and then an end set in the same field order: month, weekday,
        // number, hour. Only the hour items take no option list.
        return List.of(
                //группа уставок
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

                //блокировка мтз I04
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
                        .writeBefore(MC_8_4.MTZ_04_CONF),

                // Выбор U раб з
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)
                        .writeBefore(MC_8_4.UZ_CONF)
                        .setConditionValues("ph.ph.input.voltage"),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK),
                //Блокировка работы по т3 Откл з
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                // Д инф об откл
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL),


                // OFFSET_TIMEZONE
                new ProtectionItem(MC_8_4_part2.TIMEZONE),
                //OFFSET_IS_DAYLIGHT_TIME
                new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                // OFFSET_DAYLIGHT_TIME_MONTH_STARTING
                new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                // OFFSET_DAYLIGHT_TIME_DAY_STARTING
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                // OFFSET_DAYLIGHT_TIME_NUMBER_STARTING
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                // OFFSET_DAYLIGHT_TIME_HOUR_STARTING
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                // OFFSET_DAYLIGHT_TIME_MONTH_ENDING
                new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                // OFFSET_DAYLIGHT_TIME_DAY_ENDING
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                // OFFSET_DAYLIGHT_TIME_NUMBER_ENDING
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                // OFFSET_DAYLIGHT_TIME_HOUR_ENDING
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
    }

    /**
     * Builds the DI, DO, SD and FK setting groups and links each input's type item to its
     * tolerance item.
     */
    protected List<ProtectionItem> getUvvVals() {
        // The groups stay in the order DI, DO, SD, FK, since the linking below reads DI by
        // position. DO holds nine outputs (A1, A2, D1 to D7), each VID item paired through
        // setTypeSignal with its own _SIGNAL item and separated by EMPTY, with none after the
        // last. SD holds 17 type items and FK six, both without separators.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                        ),

                new ProtectionItem(MC_8_4_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_4.DO_D7_VID_SIGNAL)
                        ),

                new ProtectionItem(MC_8_4_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),

                new ProtectionItem(MC_8_4_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );
        // Link each input's type item to its tolerance item (every 4 entries: type, vid, dopusk, empty)
        List<ProtectionItem> vals = res.get(0).getValues();
        // The indexes assume the DI list keeps exactly four slots per input (type, vid, dopusk,
        // EMPTY), with no EMPTY after D8, giving 31 entries. Input n has its type at 4*(n-1) and
        // its tolerance at 4*(n-1)+2, so D1 is 0 and 2 and D3 is 8 and 10. Adding, removing or
        // reordering any DI entry, including an EMPTY, shifts every later pair and links the wrong
        // items. res.get(0) is the DI group only because it is first in List.of.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 is the last input, and its tolerance at index 30 is the final entry, so a shorter DI
        // list throws IndexOutOfBoundsException here.
        vals.get(28).setUIRelationChild(vals.get(30));
        // The links are set on the items themselves, so the returned list carries them. The list
        // from List.of is unmodifiable, so callers cannot add or remove entries.
        return res;
    }

    /**
     * Builds the ZDZ settings: ZDZ_1, type, grouped time, then the launch sources.
     */
    protected List<ProtectionItem> getZdzConfVals() {
        // Every launch-source item (MTZ 1 to 4, ZN_MIN 1 and 2) carries the ON_OFF root relation,
        // so a new source needs the same relation to be handled like the others. The time item
        // holds four numbered variants in order 1 to 4.
        return List.of(
                //"ЗДЗ-1 ввод"
                new ProtectionItem(MC_8_4.ZDZ_1),

                //"Тип"
                new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),

                //"ЗДЗ-1 Время
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)
                        ).setGroup(true),

                //"Пуск ОТ МТЗ-1
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ МТЗ-2
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ МТЗ-3
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ МТЗ-4
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                //"Пуск ОТ ЗНМин-1
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Returns the shared ProtectionItem.EMPTY instead of building an item. A subclass can override
     * this protected method to supply one.
     */
    protected ProtectionItem getZNamConf() {
        return ProtectionItem.EMPTY;
    }
}
