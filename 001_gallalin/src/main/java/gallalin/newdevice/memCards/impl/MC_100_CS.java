/*
 * Describes the registers and bits of one device type as enum constants, each holding a bit
 * address, a register address, a bit number inside that register, a display text, a value range
 * with step, a coefficient k and a unit. Per-block items such as inputs, outputs, timers and logic
 * gates store the address of block 1. Their constant bodies override getAddressRegister or
 * getAddressBit to add a fixed stride per 1-based block number. Display names come from I18N keyed
 * by the constant name and are then formatted with the block number. Submodule inputs also
 * override getBlockId so they can be grouped.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.BitUtil;
import gallalin.internalization.I18N;

/**
 * Each constant calls the nine-argument constructor below; constants with a body are anonymous
 * subclasses that override block-address, name or block-id methods.
 */
public enum MC_100_CS implements MC {

    /**
     * Measured values set only a register, a coefficient k and a unit; min, max and step stay
     * null, so getDefaultVal returns null for them.
     */
    U_1(null, 700, null, "Напряжение Ucv", null, null, null, 250.0, Unit.В),
    I_1(null, 701, null, "Ток Iin1", null, null, null, 1000.0, Unit.A),
    I_2(null, 702, null, "Ток Iin2", null, null, null, 1000.0, Unit.A),
    I_3(null, 703, null, "Ток Iin3", null, null, null, 1000.0, Unit.A),
    I_4(null, 704, null, "Ток Iin4", null, null, null, 1000.0, Unit.A),

    /**
     * Entries with only a name carry no address, range or unit, so their numeric getters all
     * return null.
     */
    CONF(null, null, null, "Конфигурация", null, null, null, null, null),
    /**
     * Element counts 0 to 128 sit in registers 800 to 811. The 128 limit matches the block layouts
     * below, where base + stride × 128 lands on the next group's base. SHGS and journal submodules
     * allow at most 4.
     */
    CONF_AND(null, 800, null, "И", 0.0, 128.0, 1.0, 1.0, null),
    CONF_OR(null, 801, null, "ИЛИ", 0.0, 128.0, 1.0, 1.0, null),
    CONF_XOR(null, 802, null, "Искл.ИЛИ", 0.0, 128.0, 1.0, 1.0, null),
    CONF_NOT(null, 803, null, "НЕ", 0.0, 128.0, 1.0, 1.0, null),
    D_TRIGGER_CONF(null, 804, null, "D-Триггер", 0.0, 128.0, 1.0, 1.0, null),
    GPS_CONF(null, 805, null, "ГПС", 0.0, 128.0, 1.0, 1.0, null),
    MFT_CONF(null, 806, null, "МФ-Таймер", 0.0, 128.0, 1.0, 1.0, null),
    SZS_CONF(null, 807, null, "СЗС", 0.0, 128.0, 1.0, 1.0, null),
    SHGS_CONF(null, 808, null, "ШГС", 0.0, 4.0, 1.0, 1.0, null),
    CONF_TS(null, 809, null, "ТС", 0.0, 128.0, 1.0, 1.0, null),
    CONF_TU(null, 810, null, "ТУ", 0.0, 128.0, 1.0, 1.0, null),
    CONF_SUBMODULES_JOURNAL(null, 811, null, "Субмодули Журнала событий", 0.0, 4.0, 1.0, 1.0, null),

    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),

    OTHER_SETTINGS_CONF(null, null, null, "Доп. настройки", null, null, null, null, null),

    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),

    /**
     * The three DI settings share register 900 and differ only in numBit 0, 1 and 2, so they are
     * separate bits of one register. Each input block takes two registers, so block 5 gives 900 +
     * 4 × 2 = 908. A null numBlock throws NullPointerException when unboxed. With 128 blocks the
     * range ends at 900 + 256 = 1156, where DO_REGIM_PARAM begins.
     */
    DI_TYPE_PARAM(null, 900, 0, "Тип ДВх.", null, null, null, null, null) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    DI_INVERS_PARAM(null, 900, 1, "Инверсия ДВх.", null, null, null, null, null) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    DI_U_PARAM(null, 900, 2, "Раб.напряжение ДВх.", null, null, null, null, null) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * Both tolerance entries use register 901 of each block and share the same text. They differ
     * only in range: 0 to 60 ms in steps of 1 here, and 10 to 60 ms in steps of 10 in the next
     * entry.
     */
    DI_DOPUSK_POST_TIME(null, 901, null, "Допуск ДВх.", 0.0, 60.0, 1.0, 1.0, Unit.мс) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    DI_DOPUSK_PEREMEN_TIME(null, 901, null, "Допуск ДВх.", 10.0, 60.0, 10.0, 1.0, Unit.мс) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },

    /**
     * Each DO block spans 13 registers: setting bits in the first, and the logic inputs
     * S_IN_DOUT_* at offsets 1, 3, 5, 7, 9 and 11. Block 2 gives 1156 + 13 = 1169.
     */
    DO_REGIM_PARAM(null, 1156, 0, "Режим ДВых.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    DO_TYPE_PARAM(null, 1156, 1, "Тип. ДВых.", null, null, null, null, null) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    DO_VARIANT_PARAM(null, 1156, 2, "Вариант Имп. ДВых.", null, null, null, null, null) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },

    /**
     * LED blocks use the same 13-register layout as DO blocks, starting at 3000; 128 blocks end at
     * 3000 + 13 × 128 = 4664, the base of GPS_TIME.
     */
    SD_REGIM_PARAM(null, 3000, 0, "Режим СД.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    SD_VIHOD_PARAM(null, 3000, 1, "Выход СД.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    SD_VIHOD_IMP_PARAM(null, 3000, 2, "Вариант Имп. СД.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * One register per GPS block, so block 10 is 4673, and 4664 + 128 = 4792 is the SZS base. The
     * range 0.5 to 10 s with step 0.1 pairs with k = 10, as in other entries where step × k is 1.
     */
    GPS_TIME(null, 4664, null, "Период ГПС", 0.5, 10.0, 0.1, 10.0, Unit.сек) {
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1);
        }
    },

    /**
     * SZS blocks span 10 registers: mode at offset 0, period at 1, and the inputs S_IN_SZS_* at 2,
     * 4, 6 and 8. The mode of block 3 sits at 4792 + 20 = 4812, and 128 blocks reach 6072, the
     * SHGS base.
     */
    SZS_REGIM(null, 4792, null, "Режим СЗС", 0.0, 2.0, 1.0, 1.0, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }
    },
    SZS_PERIOD(null, 4793, null, "Период СЗС", 0.5, 32.0, 0.1, 10.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }
    },

    /**
     * SHGS blocks span 4 registers: state and control bits in 6072, current in 6073, increment in
     * 6074 and delay in 6075. SHGS_CONF allows at most 4 blocks, and 6072 + 4 × 4 = 6088 is where
     * the timers start.
     */
    SHGS_SOST_PARAM(null, 6072, 0, "Состояние ШГС", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    SHGS_CONTROL_PARAM(null, 6072, 1, "Контроль ШГС", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    SHGS_CURRENT(null, 6073, null, "Ток ШГС", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * Range 0.005 to 0.5 A in steps of 0.001, with k = 1000 so that step × k = 1; this is the same
     * k as the I_ current readings.
     */
    SHGS_UP_CURRENT(null, 6074, null, "Приращение тока ШГС", 0.005, 0.5, 0.001, 1000.0, Unit.A) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    SHGS_T_UST_TIME(null, 6075, null, "Т Задержки ШГС", 0.0, 32.0, 0.1, 10.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },

    /**
     * Timer blocks span 6 registers: pause at 6088, run at 6089, inputs at 6090 and 6092. With 128
     * blocks the range ends at 6088 + 768 = 6856, the D-trigger base. Times run 0 to 600 s in
     * steps of 0.01 with k = 100.
     */
    MFT_PAUSE_TIME(null, 6088, null, "Таймер паузы МФ-Т %d", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        // Unlike the shared getName(Integer), this formats the stored text directly without I18N
        // and without the null default. String.format prints a null block number as "null", and
        // block 2 gives "Таймер паузы МФ-Т 2".
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock);
        }
    },
    MFT_RAB_TIME(null, 6089, null, "Таймер работы МФ-Т %d", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        // Same as the pause timer: the raw stored text is formatted with the block number.
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock);
        }
    },
    /**
     * Timeout range 60 to 3600 s in whole seconds.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 14202, null, "Тайм-аут применения изменений", 60.0, 3600.0, 1.0, 1.0, Unit.сек),

    /**
     * I18N.get runs once when the enum class is initialised, so these stored texts are fixed at
     * load time. getName() does its own lookup by constant name and does not read them.
     */
    PORT_SPEED(null, 14205, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    STOP_BIT(null, 14206, null, I18N.get("STOP_BIT"), 1.0, 2.0, 1.0, 1.0, null),
    PARITY(null, 14207, null, I18N.get("PARITY"), null, null, null, null, null),
    /**
     * End-of-receive gap in characters, 1.5 to 69.4 in steps of 0.1, with k = 10.
     */
    KONEC_PRIEMA(null, 14208, null, "Конец приема RS-485", 1.5, 69.4, 0.1, 10.0, Unit.симв),
    /**
     * Station address range 1 to 247 in whole steps.
     */
    ADDRESS(null, 14213, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null),
    /**
     * Up to 16 characters; step and k are null here, unlike the numeric settings.
     */
    NAME(null, 14216, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв),

    TIME(null, 14224, null, "Время", null, null, null, null, null),


    // Субмодуль генерала
    S_IN_GEN_ALARM(null, 13770, null, "Тревога", null, 1.0, null, null, null) {
        // General submodule inputs have fixed registers two apart, from 13768 (block) to 13776
        // (reset), and no per-block override. Block id 1 matches the first argument of
        // getGeneralAddress in S_OUT_ERROR_C and the other general status outputs.
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_MUTE(null, 13772, null, "Тишина", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_BLOCK(null, 13768, null, "Блок.", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_TEST_K(null, 13774, null, "Тест. Вход", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_RESET_I(null, 13776, null, "Тест. Сброс", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    // Субмодуль ДВых
    S_IN_DOUT_RIN(null, 1157, null, "ДВых.%d %s Л.Вх.", null, 1.0, null, null, null) {
        // DO block inputs sit at odd offsets 1 to 11 inside the 13-register block, so RIN of block
        // 4 is 1157 + 3 × 13 = 1196.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        // Block id 3 is the first argument passed to getGeneralAddress for S_OUT_DO_STATE, and
        // each S_IN_DOUT_* constant repeats it.
        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_RESET(null, 1159, null, "ДВых.%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_BL_IMP(null, 1161, null, "ДВых.%d %s Бл.Имп.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_C1_C2(null, 1163, null, "ДВых.%d %s Ч1/Ч2", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_C1_IMP(null, 1165, null, "ДВых.%d %s Генератор Ч1 Имп.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_C2_IMP(null, 1167, null, "ДВых.%d %s Генератор Ч2 Имп.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },

    // Субмодуль СД
    S_IN_LED_RIN(null, 3001, null, "СД%d %s Л.Вх.", null, 1.0, null, null, null) {
        // LED inputs follow the DO layout on base 3000: offsets 1 to 11 in steps of 2, so block 2
        // RIN is 3014.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        // Block id 4, the same first argument used by S_OUT_LED_STATE.
        @Override
        public Integer getBlockId() {
            return 4;
        }
    },
    S_IN_LED_RESET(null, 3003, null, "СД%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },

    S_IN_LED_BL_IMP(null, 3005, null, "СД%d %s Бл.Имп.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },

    S_IN_LED_C1_C2(null, 3007, null, "СД%d %s Ч1/Ч2", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },

    S_IN_LED_GENER_C1_IMP(null, 3009, null, "СД%d %s Генератор Ч1 Имп.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },

    S_IN_LED_GENER_C2_IMP(null, 3011, null, "СД%d %s Генератор Ч2 Имп.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },

    // Субмодуль СЗС
    S_IN_SZS_LSSIN1(null, 4794, null, "СЗС%d %s Л.Вх.", null, 1.0, null, null, null) {
        // SZS inputs sit at offsets 2, 4, 6 and 8 of the 10-register block; block 2 gives 4794 +
        // 10 = 4804.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        // Block id 6, the same first argument used by S_OUT_SZS_ALARM and S_OUT_SZS_MUTE.
        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    S_IN_SZS_MUTE_I(null, 4796, null, "СЗС%d %s Тишина", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    S_IN_SZS_BLOCK_I(null, 4798, null, "СЗС%d %s Блок.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    S_IN_SZS_RESET_I(null, 4800, null, "СЗС%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },

    // Субмодуль И
    S_IN_AND_IN(null, 8904, null, "И%d %s Л.Вх.", null, 8.0, null, null, null) {
        // An AND block spans 16 registers with max 8, which gives two registers per input, the
        // same spacing as the single inputs elsewhere. 128 blocks end at 8904 + 2048 = 10952, the
        // OR base. Block id 8 pairs with S_OUT_AND_OUT.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 16;
        }

        @Override
        public Integer getBlockId() {
            return 8;
        }
    },

    // Субмодуль ИЛИ
    S_IN_OR_IN(null, 10952, null, "ИЛИ%d %s Л.Вх.", null, 8.0, null, null, null) {
        // Same layout as AND; 10952 + 16 × 128 = 13000 is the XOR base. Block id 9 pairs with
        // S_OUT_OR_OUT.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 16;
        }

        @Override
        public Integer getBlockId() {
            return 9;
        }
    },

    // Субмодуль ИСКЛ. ИЛИ
    S_IN_XOR_IN(null, 13000, null, "Искл.ИЛИ%d %s Л.Вх.", null, 2.0, null, null, null) {
        // Two inputs per block over 4 registers; 13000 + 512 = 13512 is the NOT base. Block id 10
        // pairs with S_OUT_XOR_OUT.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 10;
        }
    },

    // Субмодуль НЕ
    S_IN_NOT_IN(null, 13512, null, "НЕ%d %s Л.Вх.", null, 1.0, null, null, null) {
        // One input per block over 2 registers; 13512 + 256 = 13768 is where the general submodule
        // inputs begin.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }

        @Override
        public Integer getBlockId() {
            return 11;
        }
    },
    /**
     * Timer inputs sit at offsets 2 and 4 of the 6-register block started by MFT_PAUSE_TIME, so
     * the block 2 input is 6090 + 6 = 6096. Block id 12 pairs with the S_OUT_MFT_* outputs.
     */
    S_IN_MFT_IN(null, 6090, null, "МФ-таймер%d %s Л.Вх", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public Integer getBlockId() {
            return 12;
        }
    },
    S_IN_MFT_RESET_I(null, 6092, null, "МФ-таймер%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public Integer getBlockId() {
            return 12;
        }
    },

    // Субмодуль D-Триггера
    S_IN_D_TRIGGER_SET(null, 6856, null, " D-Триггер%d %s Set", null, 1.0, null, null, null) {
        // D-trigger blocks span 8 registers, with Set, Clr, D and C at offsets 0, 2, 4 and 6. 6856
        // + 8 × 128 = 7880 is the TS base. Block id 13 pairs with the S_OUT_D_TRIGGER_* outputs.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_D_TRIGGER_CLR(null, 6858, null, " D-Триггер%d %s Clr.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_D_TRIGGER_D(null, 6860, null, " D-Триггер%d %s D", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_D_TRIGGER_C(null, 6862, null, " D-Триггер%d %s C", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },

    // Субмодуль ТУ
    S_IN_TU_BLOCK(null, 8520, null, "ТУ%d %s Блок.", null, 1.0, null, null, null) {
        // One input per TU block over 3 registers; 8520 + 384 = 8904 is the AND base. Block id 15
        // pairs with S_OUT_TU_OUT.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 3;
        }

        @Override
        public Integer getBlockId() {
            return 15;
        }
    },

    // Субмодуль ТС
    S_IN_TS_IN(null, 7880, null, "ТC%d %s Л.Вх.", null, 1.0, null, null, null) {
        // TS blocks span 5 registers, with inputs at offsets 0 and 2; 7880 + 640 = 8520 is the TU
        // base. Block id 16 pairs with S_OUT_TS_OUT.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 5;
        }

        @Override
        public Integer getBlockId() {
            return 16;
        }
    },
    S_IN_TS_BLOCK(null, 7882, null, "ТC%d %s Блок.", null, 1.0, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 5;
        }

        @Override
        public Integer getBlockId() {
            return 16;
        }
    },

    // Субмодуль Журнал событий
    S_IN_GOURNAL_IN(null, 15002, null, "Журнал Событий", null, 32.0, null, null, null) {
        // The journal input has one fixed register and max 32, with no per-block override; block
        // id 17 pairs with S_OUT_GOURNAL_1_OUT.
        @Override
        public Integer getBlockId() {
            return 17;
        }
    },

    // работа модуля и блока
    S_IN_RUN(22000, 600, 0, "RUN", null, null, null, null, null),
    /**
     * These status bits all live in register 600, and each bit address is 22000 plus numBit, for
     * example 22006 for bit 6. Both numbers must stay in step when an entry is added.
     */
    S_IN_ERROR_GENERAL(22001, 600, 1, "Неисправность Общая", null, null, null, null, null),
    S_IN_ERROR_AVAR(22002, 600, 2, "Неисправность Аварийная", null, null, null, null, null),
    S_IN_ERROR_LOGIC_SCHEME(22003, 600, 3, "Ошибка работы Лог.схемы", null, null, null, null, null),
    S_IN_ERROR_LOGIC_TRIGGER(22004, 600, 4, "Ошибка работы Триггеров", null, null, null, null, null),
    S_IN_KEY_PASS_ON(22006, 600, 6, "Пароль установлен", null, null, null, null, null),
    S_IN_KEY_MEST_DIST(22010, 600, 10, "Ошибка работы Триггеров", null, null, null, null, null),
    S_IN_NEISP_CEPI_NAPR(22011, 600, 11, "Неиспр. цепей напр. оп.питания", null, null, null, null, null),

    // исходящие бинарные (состояние)
    S_OUT_ERROR_C(BitUtil.getGeneralAddress(1, 1, 1), null, null, "Общ.Неиспр.", null, null, null, null, null),
    /**
     * Status outputs get their bit address from BitUtil.getGeneralAddress at class initialisation.
     * The first argument matches the getBlockId of the related submodule inputs, here 1 for the
     * general block.
     */
    S_OUT_ERROR_NC(BitUtil.getGeneralAddress(1, 1, 2), null, null, "Авар.Неиспр.", null, null, null, null, null),
    S_OUT_RUN(BitUtil.getGeneralAddress(1, 1, 3), null, null, "Работа", null, null, null, null, null),
    S_OUT_CHANGE_CONFIG(BitUtil.getGeneralAddress(1, 1, 4), null, null, "Изм.настроек", null, null, null, null, null),
    S_OUT_ERROR_TRIGER(BitUtil.getGeneralAddress(1, 1, 5), null, null, "Ош.раб.Триггера", null, null, null, null, null),
    S_OUT_ERROR_SCHEME(BitUtil.getGeneralAddress(1, 1, 6), null, null, "Ош.схемы", null, null, null, null, null),
    S_OUT_VCE(BitUtil.getGeneralAddress(1, 1, 7), null, null, "НЦНОП", null, null, null, null, null),

    /**
     * Per-block outputs store the block-independent address and pass it, together with the block
     * number, to BitUtil.getGeneralAddressByNumBlock.
     */
    S_OUT_DI_OUT(BitUtil.getGeneralAddress(2, 0, 1), null, null, "ДВх.%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_DO_STATE(BitUtil.getGeneralAddress(3, 0, 1), null, null, "ДВых.%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_LED_STATE(BitUtil.getGeneralAddress(4, 0, 1), null, null, "СД%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    /**
     * The fixed MUTE, RESET and TEST key outputs use 1, 2 and 3 as the middle argument. Their
     * empty bodies add no overrides, so each keeps the fixed address computed here.
     */
    S_OUT_MUTE_FUNK_KEY(BitUtil.getGeneralAddress(5, 1, 1), null, null, "MUTE %s Выход", null, null, null, null, null) {
    },
    S_OUT_RESET_FUNK_KEY(BitUtil.getGeneralAddress(5, 2, 1), null, null, "RESET %s Выход", null, null, null, null, null) {
    },
    S_OUT_TEST_FUNK_KEY(BitUtil.getGeneralAddress(5, 3, 1), null, null, "TEST %s Выход", null, null, null, null, null) {
    },

    /**
     * Adding 3 makes function key 1 resolve as block 4, past the MUTE, RESET and TEST keys that
     * take 1 to 3 in the middle argument above.
     */
    S_OUT_FUNK_KEY(BitUtil.getGeneralAddress(5, 0, 1), null, null, "ФК%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock + 3);
        }
    },
    S_OUT_SZS_ALARM(BitUtil.getGeneralAddress(6, 0, 1), null, null, "СЗС%d %s Тревога", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SZS_MUTE(BitUtil.getGeneralAddress(6, 0, 2), null, null, "СЗС%d %s Тишина", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },

    S_OUT_SHGS_NNP(BitUtil.getGeneralAddress(7, 0, 1), null, null, "ШГС%d %s Увелич.", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_NNM(BitUtil.getGeneralAddress(7, 0, 2), null, null, "ШГС%d %s Уменш.", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_CC(BitUtil.getGeneralAddress(7, 0, 3), null, null, "ШГС%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_CE(BitUtil.getGeneralAddress(7, 0, 4), null, null, "ШГС%d %s Ош.контроля", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_OC(BitUtil.getGeneralAddress(7, 0, 5), null, null, "ШГС%d %s Прев.тока", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },

    S_OUT_AND_OUT(BitUtil.getGeneralAddress(8, 0, 1), null, null, "И%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_OR_OUT(BitUtil.getGeneralAddress(9, 0, 1), null, null, "ИЛИ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_XOR_OUT(BitUtil.getGeneralAddress(10, 0, 1), null, null, "Искл.ИЛИ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_NOT_OUT(BitUtil.getGeneralAddress(11, 0, 1), null, null, "НЕ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },

    S_OUT_MFT_IMP_OUT(BitUtil.getGeneralAddress(12, 0, 1), null, null, "МФ-таймер%d %s Выход1", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_MFT_DEL_OUT(BitUtil.getGeneralAddress(12, 0, 2), null, null, "МФ-таймер%d %s Выход2", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_MFT_IMP_INV_OUT(BitUtil.getGeneralAddress(12, 0, 3), null, null, "МФ-таймер%d %s Выход3", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },

    S_OUT_D_TRIGGER_Q(BitUtil.getGeneralAddress(13, 0, 1), null, null, "D-Триггер%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_D_TRIGGER_QINV(BitUtil.getGeneralAddress(13, 0, 2), null, null, "D-Триггер%d %s Инв.Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },

    S_OUT_GPS_OUT(BitUtil.getGeneralAddress(14, 0, 1), null, null, "ГПС%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_TU_OUT(BitUtil.getGeneralAddress(15, 0, 1), null, null, "ТУ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_TS_OUT(BitUtil.getGeneralAddress(16, 0, 1), null, null, "ТC%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },

    /**
     * A single journal output with a fixed address: block 17, middle argument 1.
     */
    S_OUT_GOURNAL_1_OUT(BitUtil.getGeneralAddress(17, 1, 1), null, null, "Журнал событий %s Работа", null, null, null, null, null) {
    },

    // служебные команды
    ACTIV_CONF_GEN(22016, null, null, "Активация конфигурации", null, null, null, null, null),

    /**
     * Bit addresses run consecutively, with TS n at 18000 + n − 1. So 128 entries end at 18127,
     * and TU starts at 18128 without overlap.
     */
    TS(18000, 200, 0, "TC%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }
    },
    TU(18128, 208, 0, "TУ%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }
    },
    /**
     * DO, DI and SD each get their own 1000-bit range starting at 19000, 20000 and 21000, with the
     * same n − 1 offset.
     */
    DO(19000, 300, 0, "ДВых.%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }
    },
    DI(20000, 400, 0, "ДВх.%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }
    },
    SD(21000, 500, 0, "СД%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }
    },
    /**
     * For registers 598 to 600 the bit address is 21968 + 16 × (register − 598) + numBit. So
     * register 598 bit 2 is 21970, register 599 bit 0 is 21984, and register 600 continues at
     * 22000 with the S_IN_ status bits.
     */
    SD_RUN(21968, 598, 0, "СД3-1 RUN", null, null, null, null, null),
    SD_ERROR_NC(21969, 598, 1, "СД3-1 ERROR-NC", null, null, null, null, null),
    SD_ERROR_C(21970, 598, 2, "СД3-1 ERROR-C", null, null, null, null, null),
    SD_BLK(21984, 599, 0, "СД3-2 BLOCK", null, null, null, null, null),
    SD_MUTE(21985, 599, 1, "СД3-2 MUTE", null, null, null, null, null),
    SD_ALARM(21986, 599, 2, "СД3-2 ALARM", null, null, null, null, null),

    /*-----------------------СЛУЖЕБНЫЕ РЕГИСТРЫ----------------------------*/
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null), // сброс счетчика наработки
    /**
     * Service registers have no name, so toString prints name='null' and getName depends only on
     * the I18N key of the constant.
     */
    STARTING_RANGIR_LOGIC(null, 61440, null, null, null, null, null, null, null), // запуск ранжирования Лог. схемы

    CLEAR_EVENT_LOG_REGISTER(null, 61949, null, null, null, null, null, null, null); // очистки журнала событий

    /**
     * Fixed per-constant data. A null field means that property does not apply, as with the
     * missing bit address of the CONF_ registers.
     */
    private final Integer addressBit;
    private final Integer addressRegister;
    private final String name;
    private final Double min;
    private final Double step;
    private final Double k;
    private final Unit unit;
    private final Integer numBit;

    /**
     * max is the only mutable value. Each constant is a single shared instance, so setMax changes
     * it for every caller in the program.
     */
    private Double max;
    private Integer numBlock;

    /**
     * The argument order is bit address, register address, bit number, name, min, max, step, k,
     * unit. This differs from the field order above, and every entry must follow it.
     */
    MC_100_CS(Integer addressBit, Integer addressRegister, Integer numBit, String name,
              Double min, Double max, Double step, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
    }

    /**
     * Возвращает адресс битового регистра
     */
    public Integer getAddressBit() {
        // For constants whose bodies override getAddressBit(Integer), this is the block-1 address
        // that the override offsets.
        return addressBit;
    }

    /**
     * Возвращает адрес целевого регистра
     */
    public Integer getAddressRegister() {
        // For constants that override getAddressRegister(Integer), this is the block-1 register.
        // It is null for status bits, service bits without a register and group entries.
        return addressRegister;
    }

    /**
     * Возвращает номер бита
     */
    public Integer getNumBit() {
        return numBit;
    }

    /**
     * Возвращает имя переменной
     */
    public String getName() {
        // The key is the constant's own name, not the stored name field, so editing the display
        // text in the constant list does not change what this returns.
        return I18N.get(name());
    }

    /**
     * Возвращает единицы измерения
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Возвращает минимальное значение, по умолчанию минимально возможное значение
     */
    public Double getMin() {
        // Null for entries without a lower bound, such as status bits and the submodule inputs,
        // which set only max.
        return min;
    }

    /**
     * Возвращает максимально возможное значение
     */
    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    /**
     * Возвращает шаг значения
     */
    public Double getStep() {
        return step;
    }

    /**
     * Возвращает коэффициент
     */
    public Double getK() {
        return k;
    }

    @Override
    public String getKeyName2() {
        // Returns the bare constant name, the same string used as the I18N key.
        return name();
    }

    @Override
    public String getName(Integer numBlock) {
        // Block 1 is the default, so a single-block item still fills %d.
        if (numBlock == null) {
            numBlock = 1;
        }
        String res = I18N.get(name());
        // The looked-up text is formatted with the block number and then an em dash. String.format
        // ignores surplus arguments, so a text with only %d, or none, still formats. A text with
        // %d and %s gives 3 and the dash for block 3.
        res = String.format(res, numBlock, '—');
        return res;
    }

    @Override
    public String getKeyName(Integer numBlock) {
        // Appends the block number to getKeyName(); string concatenation turns a null block number
        // into the text "null".
        return getKeyName() + numBlock;
    }

    public Double getDefaultVal() {
        // Defaults to the minimum, so entries without min return null.
        return getMin();
    }

    @Override
    public String toString() {
        // For constants with a body, getClass() is the anonymous subclass, so the prefix carries a
        // $ suffix such as MC_100_CS$1 instead of the plain enum name.
        return this.getClass().getName() +
                "{addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public Integer getBlockId() {
        // Constants without an override belong to no submodule; submodule inputs return ids
        // between 1 and 17 from their bodies.
        return null;
    }

    @Override
    public boolean isLinkAlgorithmLogic() {
        // No constant overrides this, so it is true for all of them.
        return true;
    }

}
