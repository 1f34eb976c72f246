package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ProtectionItem;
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
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.utils.internalization.I18N;

import static gallalin.newdevice.components.protection.ComboConstants.variantBoolBolshMensh8_4;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolSectorNZZ;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolZZ;
import static gallalin.newdevice.components.protection.ComboConstants.variantUZ8_4;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.UZF;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.UZFKV;

/**
 * Common base for model F devices. It declares the password, rangir, protection, telecontrol,
 * telemetry, event and analog registrar, Unix protection time, configuration reset and power
 * counter reset capabilities together with ProtectionItemSupport. The only code it adds is two
 * protected builders of protection settings lists. Both builders take their register descriptions
 * from MC_8_4 and MC_8_4_part3, and subclasses may override either one.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    protected List<ProtectionItem> getZzConfVals() {
        return List.of(
                // Group 0
                new ProtectionItem(MC_8_4.ZZ_1_3I0), // Включение защиты 3I0>/1-й|Выведено, Введено

                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST) //Ток срабатывания защиты, кратный 3I0ном 3I0> / 1-й|А
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME)//Уставка защиты 3I0>/1 по времени / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4.ZZ_3I0_VARIANT, variantBoolZZ) //Вариант защиты по 3I0 / Уст. 2 , Уст. 3 /
                        .setConditionValue(variantBoolZZ.get(I18N.get("p.u.rtz51"))),


                new ProtectionItem(MC_8_4.ZZ_3U0),//Включение защиты 3U0 / Выведено, Введено

                // Группа 1

                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST) //Напряжение срабатывания защиты 3U0, кратное 3U0ном  3U0/ 1-й | В
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME)//Уставка защиты 3U0>1 по времени / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),

                // Группа 2 (НЗЗ)
                new ProtectionItem(MC_8_4.ZZ_NZZ)
                        .setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME)
                        .setValues(                 //Уставка защиты НЗЗ по времени / с
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.ZZ_NZZ_SECTOR,variantBoolSectorNZZ) //Сектор действия НЗЗ / Несим., Симметр. /
                        .setRootRelation(ON_OFF)
        );
    }

    protected List<ProtectionItem> getUzConfigVals() {
        return List.of(
                // Группа 0
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_1), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_1_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 1
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_2), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_2_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 2
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_3), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_3_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 3
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_4), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_4_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 4
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_5), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_5_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 5
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_6), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_6_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 6
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_7), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_7_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF),
                ProtectionItem.EMPTY,

                // Группа 7
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, variantUZ8_4), //Выбор параметра, по которому включается защита
                new ProtectionItem(MC_8_4.UZ_8), //Включение защиты по повышенному/пониженному/отклонению аналогового сигнала
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd), //Условие срабатывания защиты по аналоговому сигналу Или, И
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST, variantBoolBolshMensh8_4), //Тип контроля уставки по аналоговому сигналу Больше/Меньше
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME) //Уставка времени срабатывания защиты по аналоговому сигналу / с
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST) // Коэффициент возврата
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZFKV),

                new ProtectionItem(MC_8_4_part3.UZ_8_UST) //Уставка изменяемого параметра защиты по аналоговому сигналу
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(UZF)
        );
    }
}
