/*
 * Defines one device model version on top of Dev_F2Lx_14_0_5. It reports the device and
 * memory-card versions it accepts, builds the ProtectionItem setting lists for several protection
 * functions, and supplies telesignals, control commands and input and output signal lists for the
 * eight OF indices and four access signals. Most methods return freshly built lists of constants
 * from MC_8_4, MC_8_4_part2 and MC_8_4_part3. getItems takes the parent's item tree and sets the
 * values of its entry at index 2 to the list from getUzConfigVals. It then links UI relations
 * between fixed positions in that list and items of other entries, so those positions must stay in
 * step with the list's layout.
 */
package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Each override here either replaces a parent list outright or, as in getItems and getFunctions,
 * starts from the parent's result and changes it. Items come in two shapes throughout. One is a
 * single item built from one MC_8_4 constant, often with a ComboConstants variant list. The other
 * is a parent item from MC_8_4_part3 given four children whose constants end in 1 to 4, then
 * marked with setGroup(true). Order inside each returned list is kept as written, because List.of
 * and ArrayList both preserve insertion order.
 */
public class Dev_F2Lx_14_0_6 extends Dev_F2Lx_14_0_5 {

    /**
     * Reports device version 14 with the numbers 0 and 6, which match the class name suffix
     * 14_0_6. It also reports model name F2L1 and memory-card version 8, 4, which match the MC_8_4
     * constant classes used throughout this class. Nothing is cached: every call constructs a new
     * SupportedDeviceVersion and SupportedMcVersion.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The second argument is a list of two single-element lists, one holding 0 and one holding
        // 6, rather than one flat list of both numbers.
        return new SupportedDeviceVersion(14, List.of(List.of(0), List.of(6)), ModelName.F2L1,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Returns four register settings in a fixed order: EMERGENCY_PROCESS first, then three items
     * whose constant names contain TIME. The list comes from List.of, so it cannot be modified
     * afterwards. List.of also rejects null elements when it is built, so each constant must
     * resolve to a usable ProtectionItem argument.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {
        // The third item uses the _v_2 form of its constant while the other three use plain names.
        // The constant chosen decides which MC_8_4 definition backs each item, so swapping it for
        // the plain form changes that item's definition.
        return List.of(                                                            //Авария
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),                                            //Аварийный процесс
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),                                                //Время регистрации до аварии
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),                                                //Время регистрации после аварии
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)                                            //Время регистрации дискретных сигналов
        );
    }

    /**
     * Builds a sixteen-entry list for the ACHR and CHAPV functions. ACHR_1, ACHR_2, CHAPV_1 and
     * CHAPV_2 each follow the same three-entry pattern: an enable item from MC_8_4, then an
     * F_RAB_UST group and a TIME group from MC_8_4_part3, each with children numbered 1 to 4.
     * CHAPV_OT_DV stands alone after the ACHR part. The final ACHR_CHAPV_U_UST_UF1_UST_v_2 group
     * closes the list.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Counting from 0, ProtectionItem.EMPTY sits at positions 7 and 14, between the ACHR part,
        // the CHAPV part and the closing voltage group. It is one shared static constant, so the
        // same object fills both slots, which List.of permits. setValues and setGroup are chained,
        // so each must return the ProtectionItem that ends up in the list.
        return List.of(                                                            //АЧР/ЧАПВ
                new ProtectionItem(MC_8_4.ACHR_1),                                        //АЧР1- Включить функцию
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)).setGroup(true),                            //АЧР1- Группа уставок по частоте
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)).setGroup(true),                            //АЧР1- Группа уставок по времени
                new ProtectionItem(MC_8_4.ACHR_2),                                        //АЧР2- Включить функцию
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)).setGroup(true),                            //АЧР2- Группа уставок по частоте
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)).setGroup(true),                            //АЧР2- Группа уставок по времени
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),                                                    //ЧАПВ от ДВ
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),                                            //ЧАПВ1- Включить функцию
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),                            //ЧАПВ1- Группа уставок по частоте
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)).setGroup(true),                            //ЧАПВ1- Группа уставок по времени
                new ProtectionItem(MC_8_4.CHAPV_2),                                            //ЧАПВ2- Включить функцию
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),                            //ЧАПВ2- Группа уставок по частоте
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)).setGroup(true),                            //ЧАПВ2- Группа уставок по времени
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)).setGroup(true)        //АЧР/ЧАПВ: Напряжение минимальное Uф1
        );
    }

    /**
     * Builds the list for the two MTZ_04 stages. Stage 1 has an enable item, UST and TIME groups,
     * and a TYPE item with ComboConstants.variantMTZ_04_1. Stage 2 adds the VVODA_USKORENIYA_TIME
     * and USKORENIYA_TIME groups and the USKORENIE and USKORENNAYA items. Its TYPE uses
     * variantMTZ_04 instead, so the two TYPE items are offered different variant lists.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // A single EMPTY entry at position 4 follows stage 1's TYPE item. The stage-2
        // VVODA_USKORENIYA_TIME group is the only group here whose children are named TIMEn_MIN_01
        // rather than ending in a bare digit. Copying this block to another stage therefore has to
        // keep those exact constant names.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),                                    //МТЗ-0,4.ст.1 - Включить функцию
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)).setGroup(true),                            //МТЗ-0,4.ст.1 - Группа уставок по току
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)).setGroup(true),                            //МТЗ-0,4.ст.1 - Группа уставок по времени
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),        //МТЗ0,4 ст.1 - Характеристика срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),                                    //МТЗ-0,4.ст.2 - Включить функцию
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)).setGroup(true),                            //МТЗ-0,4.ст.2 - Группа уставок по току
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)).setGroup(true),                            //МТЗ-0,4.ст.2 - Группа уставок по времени
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01)).setGroup(true),//МТЗ0,4ст.2 - Время ввода ускорения
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),                //МТЗ0,4ст.2 - Группа уставок ускорения
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),        //МТЗ-0,4.ст.2 - Характеристика срабатывания
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),                                    //МТЗ-0,4.ст.2 - Режим ускорения в БВ: ...ускорение
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)                                //МТЗ-0,4.ст.2 - Режим ускорения в БВ: Ускоренная
        );
    }

    /**
     * Builds the list for MTZ stages 1 to 4 and ends with the single MTZ_NCT item. Every stage
     * follows the same skeleton: enable item, UST and TIME groups, and a TYPE item. Then come
     * N_VPERED and N_NAZAD, each an enable item plus UST and TIME groups, followed by an
     * N_UGOL_DOV group and the PN_UST, PN_TIME and PN_NAPR_UST groups. Last is ZNAM: an enable
     * item, ZNAM_VIBOR with variantBoolZarhBlock, and UST and TIME groups. Single EMPTY entries
     * sit between sub-blocks and pairs of EMPTY entries between stages.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Stage 2 differs from stages 1, 3 and 4 in several ways. Its TYPE uses variantMTZ_2
        // instead of variantMTZ_1_3_4. It carries the USKORENIE and USKORENNAYA items plus a
        // VVODA_USKORENIYA_TIME_v_1 group with children ending 1001 to 1004 and a USKORENIYA_TIME
        // group. Its N_VPERED and N_NAZAD blocks each add a TIME_USKOR group. Its ZNAM groups are
        // followed by PN_TIME_USKOR before the EMPTY pair. Unlike the UZ list, no index into this
        // list is taken in this class.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),                              //МТЗ-1.ст.1 - Включить функцию
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),                            //МТЗ-1.ст.1 - Группа уставок по току
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),                            //МТЗ-1.ст.1 - Группа уставок по времени
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),            //МТЗ-1.ст.1 - Характеристика срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),                                                    //МТЗ-1.ст.1 - Контроль реверсивной направленности: Включить МТЗ с пуском по напр. вперед
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),        //МТЗ-1.ст.1 - Контроль реверсивной направленности: Группа уставок тока срабатывания по направлению вперед
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),    //МТЗ-1.ст.1 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению вперед
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),                                                    //МТЗ-1.ст.1 - Включить МТЗ с пуском по напр. назад
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),            //МТЗ-1.ст.1 - Группа уставок тока срабатывания по направлению назад
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),        //МТЗ-1.ст.1 - Группа уставок времени срабатывания по направлению назад
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),            //МТЗ-1.ст.1 - Группа уставок угла срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),                        //МТЗ-1.ст.1 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр.
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),                    //МТЗ-1.ст.1 - Пуск по напряжению: Группа уставок времени срабатывания пуска по напр.
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),                //МТЗ-1.ст.1 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр. U1<
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),                                                    //МТЗ-1.ст.1 - Включить КРМЗ
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),//МТЗ-1.ст.1 - Выбор режима КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)).setGroup(true),                //МТЗ-1.ст.1 - Группа уставок КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),                //МТЗ-1.ст.1 - Группа уставок по времени КРМЗ
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),                                                    //МТЗ-2.ст.2 - Включить функцию
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),                            //МТЗ-2.ст.2 - Группа уставок по току
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),                            //МТЗ-2.ст.2 - Группа уставок по времени
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),        //МТЗ-2.ст.2 - Характеристика срабатывания
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),                                    //МТЗ-2.ст.2 - Режим ускорения БВ: ... ускорение дополнит. устройствами
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),                                //МТЗ-2.ст.2 - Режим ускорения БВ: Ускоренная
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004)).setGroup(true),//МТЗ-2.ст.2 - Группа уставок времени ввода ускорения
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),                            //МТЗ-2.ст.2 - Группа уставок ускорения
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),                                                    //МТЗ-2.ст.2 - Контроль реверсивной направленности: Включить МТЗ по напр. вперед
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),        //МТЗ-2.ст.2 - Контроль реверсивной направленности: Группа уставок тока срабатывания по направлению вперед
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),    //МТЗ-2.ст.2 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению вперед
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),//МТЗ-2.ст.2 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению вперед при наличии ускорения
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),                                                    //МТЗ-2.ст.2 - Включить МТЗ по напр. назад
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),            //МТЗ-2.ст.2 - Группа уставок тока срабатывания по направлению назад
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),        //МТЗ-2.ст.2 - Группа уставок времени срабатывания по направлению назад
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),    //МТЗ-2.ст.2 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению назад при наличии ускорения
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),            //МТЗ-2.ст.2 - Группа уставок угла срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),                        //МТЗ-2.ст.2 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр. U1<
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),                    //МТЗ-2.ст.2 - Пуск по напряжению: Группа уставок времени срабатывания пуска по напр.
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),                    //МТЗ-2.ст.2 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по U2>
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),                                                    //МТЗ-2.ст.2 - Включить КРМЗ
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),//МТЗ-2.ст.2 - Выбор режима КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),                //МТЗ-2.ст.2 - Группа уставок КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),                //МТЗ-2.ст.2 - Группа уставок по времени КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),            //МТЗ-2.ст.2 - Пуск по напряжению: Группа уставок времени срабатывания пуска по напр. U1< при наличии ускорения
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),                                                    //МТЗ-3.ст.3 - Включить функцию
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),                            //МТЗ-3.ст.3 - Группа уставок по току
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),                            //МТЗ-3.ст.3 - Группа уставок по времени
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),            //МТЗ-3.ст.3 - Характеристика срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),                                                    //МТЗ-3.ст.3 - Контроль реверсивной направленности: Включить МТЗ с пуском по напр. вперед
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),        //МТЗ-3.ст.3 - Контроль реверсивной направленности: Группа уставок тока срабатывания по направлению вперед
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),    //МТЗ-3.ст.3 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению вперед
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),                                                    //МТЗ-3.ст.3 - Включить МТЗ по напр. назад
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),            //МТЗ-3.ст.3 - Контроль реверсивной направленности: Группа уставок тока срабатывания по направлению назад
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),        //МТЗ-3.ст.3 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению назад
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),            //МТЗ-3.ст.3 - Группа уставок угла срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),                        //МТЗ-3.ст.3 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр. U1<
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),                    //МТЗ-3.ст.3 - Пуск по напряжению: Группа уставок времени срабатывания пуска по напр.
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),                //МТЗ-3.ст.3 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр. U1<
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),                                                    //МТЗ-3.ст.3 - Включить КРМЗ
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),//МТЗ-3.ст.3 - Выбор режима КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),                //МТЗ-3.ст.3 - Группа уставок КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),                //МТЗ-3.ст.3 - Группа уставок по времени КРМЗ
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),                                                    //МТЗ-4.ст.4 - Включить функцию
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),                            //МТЗ-4.ст.4 - Группа уставок по току
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),                            //МТЗ-4.ст.4 - Группа уставок по времени
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),            //МТЗ-4.ст.4 - Характеристика срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),                                                    //МТЗ-4.ст.4 - Контроль реверсивной направленности: Включить МТЗ с пуском по напр. вперед
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),        //МТЗ-4.ст.4 - Контроль реверсивной направленности: Группа уставок тока срабатывания по направлению вперед
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),    //МТЗ-4.ст.4 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению вперед
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),                                                    //МТЗ-4.ст.4 - Включить МТЗ по напр. назад
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),            //МТЗ-4.ст.4 - Контроль реверсивной направленности: Группа уставок тока срабатывания по направлению назад
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),        //МТЗ-4.ст.4 - Контроль реверсивной направленности: Группа уставок времени срабатывания по направлению назад
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),            //МТЗ-4.ст.4 - Группа уставок угла срабатывания
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),                        //МТЗ-4.ст.4 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр. U1<
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),                    //МТЗ-4.ст.4 - Пуск по напряжению: Группа уставок времени срабатывания пуска по напр.
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),                //МТЗ-4.ст.4 - Пуск по напряжению: Группа уставок напряжения срабатывания пуска по напр. U1<
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),                                                    //МТЗ-4.ст.4 - Включить КРМЗ
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),//МТЗ-4.ст.4 - Выбор режима КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),                //МТЗ-4.ст.4 - Группа уставок КРМЗ
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),                //МТЗ-4.ст.4 - Группа уставок по времени КРМЗ
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)                                                //МТЗ по обратной последовательности: Включить
        );
    }

    /**
     * Extends the parent's item tree. It copies the tree into a mutable ArrayList and sets the
     * values of the entry at index 2 to the UZ list. It then links UI relations among that list,
     * values of the entries at original indices 11 and 18, and the entries at 1 and 5 themselves.
     * The parent list needs at least 19 entries, entry 11 at least 32 values and entry 18 at least
     * 6 values, or a get call throws IndexOutOfBoundsException.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copying into an ArrayList allows the remove and add below whatever kind of list the
        // parent returns. Only references are copied, so setValues and the relation setters below
        // act on the same ProtectionItem objects the parent returned.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        //MTZ_04
        ProtectionItem mtz_04_conf = items.get(1);

        //TZNP
        ProtectionItem tznp_conf = items.get(5);

        //UROV
        ProtectionItem urov_conf = items.get(11);

        //Прочие настройки
        ProtectionItem other_settings_conf = items.get(18);

        //УЗ
        ProtectionItem uz_conf = items.remove(2);

        // The entries at 1, 5, 11 and 18 are read before items.remove(2), so they use the parent's
        // original positions; reading 5, 11 or 18 after the removal would land one entry too far.
        // getUzConfigVals builds new ProtectionItem objects on every call. The relations set below
        // therefore attach only to the 63 objects passed here as an array, and every index used
        // below counts positions in that list.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
        // The UZ list is laid out in blocks of eight, block k (counting from 0) starting at 8
        // times k. The offsets are: 0 ANALOG_IN, 1 the enable item, 2 COMPARE_ANALOG_IN, 3
        // CONTROL_UST, 4 the TIME group, 5 the K_VOZVRAT_UST group, 6 the UST group and 7 EMPTY.
        // The last block has no EMPTY and ends at 62. This first pass makes each CONTROL_UST item
        // the UI relation parent of its own block's K_VOZVRAT_UST group, which is 3 and 5 for the
        // first block.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); //УЗ 1
        // The second block starts at 8, so CONTROL_UST is 8 + 3 = 11 and K_VOZVRAT_UST is 8 + 5 =
        // 13; each following line adds 8 to both.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); //УЗ 2
        // Third block, starting at 16: 16 + 3 = 19 links to 16 + 5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); //УЗ 3
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); //УЗ 4
        // Fifth block, starting at 32: 35 links to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); //УЗ 5
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); //УЗ 6
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); //УЗ 7
        // Eighth block, starting at 56: 59 links to 61. A ninth UZ block added to getUzConfigVals
        // would get no link unless a matching line is added here.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); //УЗ 8

        // The second pass makes each ANALOG_IN item (offset 0) the UI relation parent of its
        // block's UST group (offset 6). Both ends also carry root relations from getUzConfigVals:
        // CHANGE_VARIANTS_UZ on ANALOG_IN and UZF on UST. Across both passes each item gets at
        // most one setUIRelationChild call, because offsets 0 and 3 never coincide.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6)); //УЗ 1
        // Second block: 8 links to 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14)); //УЗ 2
        // Third block: 16 links to 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22)); //УЗ 3
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30)); //УЗ 4
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38)); //УЗ 5
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46)); //УЗ 6
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54)); //УЗ 7
        // Eighth block: 56 links to 62, the last index of the 63-item list.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62)); //УЗ 8

        // Positions 24 to 31 of the values of the entry read at original index 11 become UI
        // relation children of the UZ entry itself. There are eight of them, the same number as
        // the UZ blocks, but they are attached as one list to the UZ entry, not one per block.
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(24),
                urov_conf.getValues().get(25),
                urov_conf.getValues().get(26),
                urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),
                urov_conf.getValues().get(29),
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31)
        ));

        // Value 4 of the entry read at original index 18 gets ten UI relation children. The first
        // two are the entries at original indices 1 and 5 themselves. The other eight are the
        // ANALOG_IN items at 0, 8, 16, 24, 32, 40, 48 and 56. Because mtz_04_conf and tznp_conf
        // were fetched before the removal, they are still the parent's entries 1 and 5.
        other_settings_conf.getValues().get(4).
                setUIRelationChildren(
                        List.of(mtz_04_conf, tznp_conf,
                                uz_conf.getValues().get(0),
                                uz_conf.getValues().get(8),
                                uz_conf.getValues().get(16),
                                uz_conf.getValues().get(24),
                                uz_conf.getValues().get(32),
                                uz_conf.getValues().get(40),
                                uz_conf.getValues().get(48),
                                uz_conf.getValues().get(56)
                        ));

        // Value 5 of the same entry gets only the eight ANALOG_IN items. Each ANALOG_IN item
        // therefore ends up as a child of both value 4 and value 5, while also being the parent of
        // its block's UST group.
        other_settings_conf.getValues().get(5).setUIRelationChildren(
                List.of(
                        uz_conf.getValues().get(0),
                        uz_conf.getValues().get(8),
                        uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24),
                        uz_conf.getValues().get(32),
                        uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48),
                        uz_conf.getValues().get(56)
                ));

        // Putting the changed entry back at index 2 restores the parent's order. The returned list
        // has the same size and order as the one from super.getItems(), with only the contents and
        // links of entries changed.
        items.add(2, uz_conf);
        return items;
    }

    /**
     * Builds the 63-item UZ list used by getItems: eight blocks of seven items, each block
     * followed by EMPTY except the last. In each block, ANALOG_IN uses VARIANT_UZ_8_4_NEW with
     * root relation CHANGE_VARIANTS_UZ, COMPARE_ANALOG_IN uses variantBoolOrAnd, and CONTROL_UST
     * uses variantBoolBolshMensh8_4. The K_VOZVRAT_UST and UST groups carry root relations UZFKV
     * and UZF. getItems links items by fixed offsets, so inserting, removing or reordering any
     * entry, EMPTY separators included, shifts every hard-coded index there.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {
        // setRootRelation is chained directly on each ANALOG_IN item and after setGroup(true) on
        // the two groups, so it too must return the item that lands in the list. The eight blocks
        // differ only in the digit 1 to 8 inside each constant name. The EMPTY between blocks is
        // the same shared object each time.
        return List.of(
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-1 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_1),                                    //УЗ-1.ст.1 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-1 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),            //УЗ-1 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)).setGroup(true),                            //УЗ-1.ст.1 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-1.ст.1 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-1.ст.1 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-2 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_2),                                    //УЗ-2 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-2 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),            //УЗ-2 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)).setGroup(true),                            //УЗ-2.ст.2 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-2.ст.2 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-2.ст.2 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-3 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_3),                                    //УЗ-3 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-3 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),        //Уз-3 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)).setGroup(true),                            //УЗ-3.ст.3 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-3.ст.3 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-3.ст.3 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-4 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_4),                                    //УЗ-4 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-4 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),        //Уз-4 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)).setGroup(true),                            //УЗ-4.ст.4 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-4.ст.4 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_4_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-4.ст.4 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-5 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_5),                                    //УЗ-5 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-5 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),        //Уз-5 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)).setGroup(true),                            //УЗ-5.ст.5 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-5.ст.5 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_5_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-5.ст.5 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-6 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_6),                                    //УЗ-6 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-6 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),        //Уз-6 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)).setGroup(true),                            //УЗ-6.ст.6 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-6.ст.6 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_6_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-6.ст.6 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-7 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_7),                                    //УЗ-7 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-7 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),        //Уз-7 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)).setGroup(true),                            //УЗ-7.ст.7 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-7.ст.7 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),           //УЗ-7.ст.7 - Уставка срабатывания
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),           //УЗ-8 - Выбор входного сигнала
                new ProtectionItem(MC_8_4.UZ_8),                                    //УЗ-8 - Включить функцию
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),    //УЗ-8 - Логическая функция сравнения входных сигналов
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4),        //Уз-8 - Контроль уставки: больше/меньше
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)).setGroup(true),                            //УЗ-8.ст.8 - Группа уставок времени срабатывания
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),  //УЗ-8.ст.8 - Значение возврата
                new ProtectionItem(MC_8_4_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)            //УЗ-8.ст.8 - Уставка срабатывания
        );
    }

    /**
     * Adds twelve entries to each of two lists in the parent's telesignal map: the eight
     * OF_n_RESET_GEN constants and the four access constants BI_ACCESS, FK_ACCESS, USB_ACCESS and
     * RS_485_ACCESS. Under activeFunctions they are wrapped in TelesignalImpl. Under
     * executedFunctions the same twelve constants, in the same order, are wrapped in
     * TelesignalByGenSignal with the second argument 656. The map from super.getFunctions() is
     * changed in place and returned, not copied.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The parent's map must already hold both keys read below. Map.get returns null for a
        // missing key, and the first add on that list would then throw NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The list is typed as ArrayList, so each add appends at the end, after the entries the
        // parent put there.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // The eight reset signals here come from MC_8_4. MC_8_4_part2 also defines OF_n_RESET_GEN
        // constants, and those are the ones used in getSignalInOF and getSignalOutOF.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));

        // The four access constants come from MC_8_4_part2; additionalSignals builds input signals
        // from the same four.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));

        // put maps the key to the list just extended. get returned the map's own list object, so
        // the adds above had already changed what the map holds.
        telesignalsMap.put("activeFunctions", activeFunctions);


        // No matching put follows for this key; adding to the list returned by get is what changes
        // the map's contents.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Every TelesignalByGenSignal here takes the same second argument, 656, for all twelve
        // constants.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN, 656));

        // The access constants follow the reset signals, as in activeFunctions, so the twelve
        // additions appear in the same order in both lists.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS, 656));

        // The same map object the parent returned, with both lists now twelve entries longer.
        return telesignalsMap;
    }

    /**
     * Returns four extra input signals, one per access constant from MC_8_4_part2, in the order
     * BI, FK, USB, RS_485. Each is passed to setNotAppointed with the results of getFunkKeys(),
     * getDigitInputs() and getPf(). Those three getters are called once per signal, four times
     * each per call of this method.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // List.of makes the result fixed-size. The same four constants are also added to both
        // function lists in getFunctions.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf())
        );
    }
    /**
     * Returns 24 input signals, three for each OF index 1 to 8 in the order IN_GEN, OUT_GEN,
     * RESET_GEN, all from MC_8_4 and all tied to MC_8_4.LOGIC_CONF. Each is passed to
     * setNotAppointed with that index's four outputs: PLUS_RANG, MINUS_RANG and BLK_RANG from
     * MC_8_4, and OF_n_RESET_GEN from MC_8_4_part2. These are exactly the four outputs
     * getSignalOutOF lists for the same index.
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {
        // Only the OUT_GEN input gets a second setNotAppointed call, with getFunkKeys(),
        // getDigitInputs() and getPf(), the same form additionalSignals uses. IN_GEN and RESET_GEN
        // get only the four-output form. For index 3, OF_3_OUT_GEN is set against OF_3_PLUS_RANG,
        // OF_3_MINUS_RANG, OF_3_BLK_RANG and MC_8_4_part2.OF_3_RESET_GEN, then against the three
        // getter results. The RESET_GEN input and output are constants from two different classes.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                                MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_1_PLUS_RANG,
                        MC_8_4.OF_1_MINUS_RANG,
                        MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_2_PLUS_RANG,
                        MC_8_4.OF_2_MINUS_RANG,
                        MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_3_PLUS_RANG,
                        MC_8_4.OF_3_MINUS_RANG,
                        MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_4_PLUS_RANG,
                        MC_8_4.OF_4_MINUS_RANG,
                        MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_5_PLUS_RANG,
                        MC_8_4.OF_5_MINUS_RANG,
                        MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_6_PLUS_RANG,
                        MC_8_4.OF_6_MINUS_RANG,
                        MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_7_PLUS_RANG,
                        MC_8_4.OF_7_MINUS_RANG,
                        MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),

                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(
                        this.getFunkKeys(),
                        this.getDigitInputs(),
                        this.getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(
                        MC_8_4.OF_8_PLUS_RANG,
                        MC_8_4.OF_8_MINUS_RANG,
                        MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }

    /**
     * Builds one output group named by the I18N key of.rang and tied to MC_8_4.LOGIC_CONF. It
     * holds 32 outputs, four for each OF index 1 to 8: PLUS_RANG, MINUS_RANG and BLK_RANG from
     * MC_8_4, and OF_n_RESET_GEN from MC_8_4_part2. These are the same four constants per index
     * that getSignalInOF passes to setNotAppointed, so the two methods name the same 32 constants.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {
        // A new group is built through the builder on every call, and the name is fetched with
        // I18N.get each time rather than stored.
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .setMCProtection(MC_8_4.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN))

                .build();
    }

    /**
     * Returns 47 control entries built from scratch, not from the parent's result. They are 8
     * OF_n_IN_GEN, 8 OF_n_RESET_GEN, a UST and SBROS pair for each OT index 1 to 4, 16 OUT_FS
     * outputs and seven single commands. All but two are marked with
     * setNeedReadyForTelecontrol(true). SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN are added
     * without that call, so they keep whatever default TelesignalControlImpl has.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new ArrayList is built on each call, so a caller can change the returned list without
        // affecting later calls.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The OF input controls for indices 1 to 8 come first, then the OF reset controls. The
        // reset controls use the MC_8_4 constants, as getFunctions does, not the MC_8_4_part2 ones
        // used in the signal lists.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // For each OT index from 1 to 4, the UST control directly precedes its SBROS control.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // OUT_FS_1 to OUT_FS_16 are the only MC_8_4_part2 constants in this list; every other
        // entry uses MC_8_4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // The remaining seven entries are single commands from MC_8_4, each added once.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Added without setNeedReadyForTelecontrol(true), unlike the entries before and after it.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // Also added without setNeedReadyForTelecontrol(true); it is the last entry, at index 46.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }
}
