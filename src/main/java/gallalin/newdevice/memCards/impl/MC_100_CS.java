/*
 * Catalogues the device's measurements, settings, logic-block inputs and outputs, status bits and
 * command registers as enum constants. Each constant carries a bit address, a register address, a
 * bit number within that register, a display text, a min/max range with step and factor k, and a
 * unit. Constants for repeated blocks override getAddressRegister(Integer) or
 * getAddressBit(Integer). A caller passes a 1-based block number and gets that block's address,
 * either from the stored base plus a fixed stride or through BitUtil. Display names are looked up
 * in I18N by the constant's identifier, and templates are filled with the block number and a dash.
 * Constants are singletons, so max, the one bound changed through setMax, is shared by every
 * caller.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

import static gallalin.utils.BitUtil.getGeneralAddress;
import static gallalin.utils.BitUtil.getGeneralAddressByNumBlock;

/**
 * Constants fall into runs: measurement registers 700–704, configuration counts 800–811, per-block
 * settings from 900 up, S_IN_ rows tied to a block id, S_OUT_ rows whose bit addresses come from
 * BitUtil.getGeneralAddress, status bits, command registers, and header rows with no address at
 * all. The per-block register areas are laid end to end. An area's base plus 128 (or its
 * configured maximum) times its stride equals the next area's base, so changing a stride or base
 * moves every area after it.
 */
public enum MC_100_CS implements MC {
    /**
     * The arguments follow the nine-argument constructor: addressBit, addressRegister, numBit,
     * name, min, max, step, k, unit. Only a register, a factor k of 250 and a unit are set here.
     * Because min and defaultValue are both null, getDefaultVal() returns null for this row.
     */
    U_1(
            null,
            700,
            null,
            "Напряжение Ucv",
            null,
            null,
            null,
            250d,
            Unit.В
    ),
    /**
     * Current channels take consecutive registers 701–704, one per channel, each with k 1000 and
     * no range. No address override exists, so the number in the name is fixed text, not a block
     * index.
     */
    I_1(
            null,
            701,
            null,
            "Ток Iin1",
            null,
            null,
            null,
            1000d,
            Unit.A
    ),

    I_2(
            null,
            702,
            null,
            "Ток Iin2",
            null,
            null,
            null,
            1000d,
            Unit.A
    ),
    I_3(
            null,
            703,
            null,
            "Ток Iin3",
            null,
            null,
            null,
            1000d,
            Unit.A
    ),
    I_4(
            null,
            704,
            null,
            "Ток Iin4",
            null,
            null,
            null,
            1000d,
            Unit.A
    ),
    // Конфигурация
    CONF(
            null,
            null,
            null,
            "Конфигурация",
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * Configuration counts occupy consecutive registers 800–811 with range 0–128, step 1 and k 1.
     * The 128 upper bound matches the span of the per-block areas further down, where base + 128 ×
     * stride lands on the next area's base.
     */
    CONF_AND(
            null,
            800,
            null,
            "И",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    CONF_OR(
            null,
            801,
            null,
            "ИЛИ",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    CONF_XOR(
            null,
            802,
            null,
            "Искл.ИЛИ",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    CONF_NOT(
            null,
            803,
            null,
            "НЕ",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    D_TRIGGER_CONF(
            null,
            804,
            null,
            "D-Триггер",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    GPS_CONF(
            null,
            805,
            null,
            "ГПС",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    MFT_CONF(
            null,
            806,
            null,
            "МФ-Таймер",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    SZS_CONF(
            null,
            807,
            null,
            "СЗС",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    /**
     * SHGS allows at most 4 blocks, not 128. With the SHGS stride of 4 registers, 6072 + 4 × 4 =
     * 6088, which is exactly where the MFT area starts.
     */
    SHGS_CONF(
            null,
            808,
            null,
            "ШГС",
            0d,
            4d,
            1d,
            1d,
            null
    ),
    CONF_TS(
            null,
            809,
            null,
            "ТС",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    CONF_TU(
            null,
            810,
            null,
            "ТУ",
            0d,
            128d,
            1d,
            1d,
            null
    ),
    /**
     * Like SHGS_CONF, this count tops out at 4 rather than 128.
     */
    CONF_SUBMODULES_JOURNAL(
            null,
            811,
            null,
            "Субмодули Журнала событий",
            0d,
            4d,
            1d,
            1d,
            null
    ),
    /**
     * Header rows like this carry only a text and no address, range or unit. getDefaultVal()
     * therefore returns null, and getAddressRegister() returns null.
     */
    UVV_CONF(
            null,
            null,
            null,
            "УВВ",
            null,
            null,
            null,
            null,
            null
    ),
    OTHER_SETTINGS_CONF(
            null,
            null,
            null,
            "Доп. настройки",
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * The text stored in name is looked up with the key COMMUNICATION.CONF while the enum class
     * initialises. getName() instead looks up the identifier COMMUNICATION_CONF. The stored text
     * is shown only by toString().
     */
    COMMUNICATION_CONF(
            null,
            null,
            null,
            I18N.get("COMMUNICATION.CONF"),
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * Three DI settings share register 900 and differ only in numBit 0, 1 and 2. Each of them
     * steps 2 registers per block.
     */
    DI_TYPE_PARAM(
            null,
            900,
            0,
            "Тип ДВх.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Block 1 uses the base register 900 itself, and each later block adds 2, so block 3
            // gives 900 + 2 × 2 = 904. numBlock is unboxed, so null throws NullPointerException
            // and 0 gives 898. 128 blocks span 900–1155, ending right where DO_REGIM_PARAM's 1156
            // begins.
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * Bit 1 of the same per-block register as DI_TYPE_PARAM, addressed with the same stride of 2.
     */
    DI_INVERS_PARAM(
            null,
            900,
            1,
            "Инверсия ДВх.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * Bit 2 of the shared DI register. It carries no range, so getDefaultVal() is null.
     */
    DI_U_PARAM(
            null,
            900,
            2,
            "Раб.напряжение ДВх.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * Two rows describe the same register 901 (+2 per block) with the same text. They differ only
     * in range and step: here 0–60 in steps of 1.
     */
    DI_DOPUSK_POST_TIME(
            null,
            901,
            null,
            "Допуск ДВх.",
            0d,
            60d,
            1d,
            1d,
            Unit.мс
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * Same register as DI_DOPUSK_POST_TIME, but the range starts at 10 and moves in steps of 10.
     * getDefaultVal() therefore returns 10.0 here against 0.0 there.
     */
    DI_DOPUSK_PEREMEN_TIME(
            null,
            901,
            null,
            "Допуск ДВх.",
            10d,
            60d,
            10d,
            1d,
            Unit.мс
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * Each DO block spans 13 registers starting at 1156. Settings share the first register, split
     * by numBit 0–2, and the S_IN_DOUT_ inputs sit at odd offsets 1157–1167 with the same stride.
     */
    DO_REGIM_PARAM(
            null,
            1156,
            0,
            "Режим ДВых.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // With a stride of 13, block 2 gives 1156 + 13 = 1169 and block 128 gives 1156 + 127 ×
            // 13 = 2807.
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    DO_TYPE_PARAM(
            null,
            1156,
            1,
            "Тип. ДВых.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    DO_VARIANT_PARAM(
            null,
            1156,
            2,
            "Вариант Имп. ДВых.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * SD blocks mirror the DO layout: settings share register 3000 by numBit, and S_IN_LED_ inputs
     * sit at 3001–3011, all with a stride of 13.
     */
    SD_REGIM_PARAM(
            null,
            3000,
            0,
            "Режим СД.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 3000 + 128 × 13 = 4664, the base of GPS_TIME, so the SD area ends where the GPS area
            // begins.
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    SD_VIHOD_PARAM(
            null,
            3000,
            1,
            "Выход СД.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    SD_VIHOD_IMP_PARAM(
            null,
            3000,
            2,
            "Вариант Имп. СД.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * One register per block. Range is 0.5–10 s with step 0.1 and k 10, so k × step = 1, the same
     * pairing as the SZS, SHGS-delay and RS-485 rows.
     */
    GPS_TIME(
            null,
            4664,
            null,
            "Период ГПС",
            0.5d,
            10d,
            0.1d,
            10d,
            Unit.сек
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Block 4 gives 4664 + 3 = 4667. 128 blocks reach 4791, and SZS_REGIM starts at 4792.
            return super.addressRegister + (numBlock - 1);
        }
    },

    /**
     * Each SZS block spans 10 registers: mode at 4792, period at 4793, and the four S_IN_SZS_
     * inputs at 4794, 4796, 4798 and 4800.
     */
    SZS_REGIM(
            null,
            4792,
            null,
            "Режим СЗС",
            0d,
            2d,
            1d,
            1d,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 4792 + 128 × 10 = 6072, the SHGS base, so the SZS area ends there.
            return super.addressRegister + (numBlock - 1) * 10;
        }
    },
    /**
     * Range is 0.5–32 s with step 0.1 and k 10. getDefaultVal() returns the minimum, 0.5.
     */
    SZS_PERIOD(
            null,
            4793,
            null,
            "Период СЗС",
            0.5d,
            32d,
            0.1d,
            10d,
            Unit.сек
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }
    },
    /**
     * Each SHGS block is 4 registers: state and control share 6072 as numBit 0 and 1, and current,
     * current increment and delay take 6073, 6074 and 6075.
     */
    SHGS_SOST_PARAM(
            null,
            6072,
            0,
            "Состояние ШГС",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Block 2 gives 6072 + 4 = 6076. Block 4, the SHGS_CONF maximum, gives 6084, and its
            // last register 6087 sits just below MFT's 6088.
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    SHGS_CONTROL_PARAM(
            null,
            6072,
            1,
            "Контроль ШГС",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * A read value with no range, step or factor. getDefaultVal() gives null.
     */
    SHGS_CURRENT(
            null,
            6073,
            null,
            "Ток ШГС",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * Here k is 1000 and step is 0.001, so k × step = 1. The range is 0.005–0.5 A.
     */
    SHGS_UP_CURRENT(
            null,
            6074,
            null,
            "Приращение тока ШГС",
            0.005d,
            0.5d,
            0.001d,
            1000d,
            Unit.A
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * The fourth register of the SHGS block: 0–32 s in steps of 0.1 with k 10.
     */
    SHGS_T_UST_TIME(
            null,
            6075,
            null,
            "Т Задержки ШГС",
            0d,
            32d,
            0.1d,
            10d,
            Unit.сек
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * Each MFT block spans 6 registers: pause 6088, run 6089, input 6090 and reset 6092.
     */
    MFT_PAUSE_TIME(
            null,
            6088,
            null,
            "Таймер паузы МФ-Т %d",
            0d,
            600d,
            0.01d,
            100d,
            Unit.сек
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 6088 + 128 × 6 = 6856, the D-trigger base.
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public String getName(Integer numBlock) {
            // Formats the stored name field directly rather than the I18N lookup used by the base
            // getName(Integer). A null numBlock is not replaced by 1, so %d prints null.
            return String.format(super.name, numBlock);
        }
    },
    MFT_RAB_TIME(
            null,
            6089,
            null,
            "Таймер работы МФ-Т %d",
            0d,
            600d,
            0.01d,
            100d,
            Unit.сек
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Same 6-register stride as MFT_PAUSE_TIME, offset by one register (6089 for block 1).
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public String getName(Integer numBlock) {
            // Same formatting as MFT_PAUSE_TIME: block 3 turns the %d in the stored template into
            // 3, without an I18N lookup.
            return String.format(super.name, numBlock);
        }
    },
    /**
     * Range is 60–3600 s in steps of 1. getDefaultVal() returns 60.0.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(
            null,
            14202,
            null,
            "Тайм-аут применения изменений",
            60d,
            3600d,
            1d,
            1d,
            Unit.сек
    ),
    /**
     * The only row built with the ten-argument constructor. The 2 is defaultValue, while step, k
     * and unit stay null. getDefaultVal() returns 2 instead of the null min.
     */
    LANGUAGE_INTERFACE(
            null,
            14203,
            null,
            I18N.get("LANGUAGE_INTERFACE"),
            null,
            null,
            2,
            null,
            null,
            null
    ),
    /**
     * No range is given, so any value checks and defaults for this register must come from
     * callers.
     */
    PORT_SPEED(
            null,
            14205,
            null,
            I18N.get("PORT_SPEED"),
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * Only the values 1 and 2 fall in range at step 1.
     */
    STOP_BIT(
            null,
            14206,
            null,
            I18N.get("STOP_BIT"),
            1d,
            2d,
            1d,
            1d,
            null
    ),
    PARITY(
            null,
            14207,
            null,
            I18N.get("PARITY"),
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * Range is 1.5–69.4 in steps of 0.1, with k 10 and a unit of symbols.
     */
    KONEC_PRIEMA(
            null,
            14208,
            null,
            "Конец приема RS-485",
            1.5d,
            69.4d,
            0.1d,
            10d,
            Unit.симв
    ),
    /**
     * Range is 1–247 in steps of 1. getDefaultVal() returns 1.0.
     */
    ADDRESS(
            null,
            14213,
            null,
            I18N.get("ADDRESS"),
            1d,
            247d,
            1d,
            1d,
            null
    ),
    /**
     * Range is 0–16 with unit symbols, and step and k are null. The next address, TIME at 14224,
     * is eight registers on.
     */
    NAME(
            null,
            14216,
            null,
            "Имя ячейки",
            0d,
            16d,
            null,
            null,
            Unit.симв
    ),
    /**
     * No range or unit: only the register and a text are set.
     */
    TIME(
            null,
            14224,
            null,
            "Время",
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * The general inputs sit two registers apart from 13768 to 13776: block 13768, alarm 13770,
     * mute 13772, test 13774, reset 13776. They are listed here out of address order.
     */
    S_IN_GEN_ALARM(
            null,
            13770,
            null,
            "Тревога",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getBlockId() {
            // Block id 1 matches the first argument of getGeneralAddress(1, …) used by the
            // S_OUT_ERROR_*, S_OUT_RUN, S_OUT_CHANGE_CONFIG and S_OUT_VCE rows.
            return 1;
        }
    },
    S_IN_GEN_MUTE(
            null,
            13772,
            null,
            "Тишина",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    /**
     * The lowest general input, 13768, is also where the NOT area ends: 13512 + 128 × 2 = 13768.
     */
    S_IN_GEN_BLOCK(
            null,
            13768,
            null,
            "Блок.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_TEST_K(
            null,
            13774,
            null,
            "Тест. Вход",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_RESET_I(
            null,
            13776,
            null,
            "Тест. Сброс",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    /**
     * The template's %d and %s are filled by getName(Integer) with the block number and a dash.
     * The register steps 13 per block inside the DO area.
     */
    S_IN_DOUT_RIN(
            null,
            1157,
            null,
            "ДВых.%d %s Л.Вх.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Block 2 gives 1157 + 13 = 1170. Block id 3 below matches the getGeneralAddress(3, …)
            // group of S_OUT_DO_STATE.
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_RESET(
            null,
            1159,
            null,
            "ДВых.%d %s Сброс",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_BL_IMP(
            null,
            1161,
            null,
            "ДВых.%d %s Бл.Имп.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_C1_C2(
            null,
            1163,
            null,
            "ДВых.%d %s Ч1/Ч2",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_C1_IMP(
            null,
            1165,
            null,
            "ДВых.%d %s Генератор Ч1 Имп.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_C2_IMP(
            null,
            1167,
            null,
            "ДВых.%d %s Генератор Ч2 Имп.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    /**
     * LED inputs use the SD area at odd offsets 3001–3011. Block id 4 matches the group of
     * S_OUT_LED_STATE.
     */
    S_IN_LED_RIN(
            null,
            3001,
            null,
            "СД%d %s Л.Вх.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },
    S_IN_LED_RESET(
            null,
            3003,
            null,
            "СД%d %s Сброс",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },
    S_IN_LED_BL_IMP(
            null,
            3005,
            null,
            "СД%d %s Бл.Имп.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },
    S_IN_LED_C1_C2(
            null,
            3007,
            null,
            "СД%d %s Ч1/Ч2",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },
    S_IN_LED_GENER_C1_IMP(
            null,
            3009,
            null,
            "СД%d %s Генератор Ч1 Имп.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },
    S_IN_LED_GENER_C2_IMP(
            null,
            3011,
            null,
            "СД%d %s Генератор Ч2 Имп.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 4;
        }
    },

    /**
     * Block id 6 matches the getGeneralAddress(6, …) group of the S_OUT_SZS_ rows. The register
     * steps 10 per block like SZS_REGIM.
     */
    S_IN_SZS_LSSIN1(
            null,
            4794,
            null,
            "СЗС%d %s Л.Вх.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    S_IN_SZS_MUTE_I(
            null,
            4796,
            null,
            "СЗС%d %s Тишина",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    S_IN_SZS_BLOCK_I(
            null,
            4798,
            null,
            "СЗС%d %s Блок.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    S_IN_SZS_RESET_I(
            null,
            4800,
            null,
            "СЗС%d %s Сброс",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }

        @Override
        public Integer getBlockId() {
            return 6;
        }
    },
    /**
     * Each AND block spans 16 registers, twice its max of 8. OR (8 and 16), XOR (2 and 4) and NOT
     * (1 and 2) keep the same ratio.
     */
    S_IN_AND_IN(
            null,
            8904,
            null,
            "И%d %s Л.Вх.",
            null,
            8d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 8904 + 128 × 16 = 10952, the OR base.
            return super.addressRegister + (numBlock - 1) * 16;
        }

        @Override
        public Integer getBlockId() {
            return 8;
        }
    },
    S_IN_OR_IN(
            null,
            10952,
            null,
            "ИЛИ%d %s Л.Вх.",
            null,
            8d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 10952 + 128 × 16 = 13000, the XOR base. Block id 9 matches S_OUT_OR_OUT's group.
            return super.addressRegister + (numBlock - 1) * 16;
        }

        @Override
        public Integer getBlockId() {
            return 9;
        }
    },
    S_IN_XOR_IN(
            null,
            13000,
            null,
            "Искл.ИЛИ%d %s Л.Вх.",
            null,
            2d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 13000 + 128 × 4 = 13512, the NOT base.
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 10;
        }
    },
    S_IN_NOT_IN(
            null,
            13512,
            null,
            "НЕ%d %s Л.Вх.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 13512 + 128 × 2 = 13768, which is the first general input register.
            return super.addressRegister + (numBlock - 1) * 2;
        }

        @Override
        public Integer getBlockId() {
            return 11;
        }
    },
    /**
     * Sits in the MFT area at offset 2 (6090) with the 6-register stride. Block id 12 matches the
     * S_OUT_MFT_ group.
     */
    S_IN_MFT_IN(
            null,
            6090,
            null,
            "МФ-таймер%d %s Л.Вх",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public Integer getBlockId() {
            return 12;
        }
    },
    S_IN_MFT_RESET_I(
            null,
            6092,
            null,
            "МФ-таймер%d %s Сброс",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public Integer getBlockId() {
            return 12;
        }
    },
    /**
     * The four D-trigger inputs are two registers apart (6856, 6858, 6860, 6862), filling an
     * 8-register stride.
     */
    S_IN_D_TRIGGER_SET(
            null,
            6856,
            null,
            " D-Триггер%d %s Set",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 6856 + 128 × 8 = 7880, the TS base.
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_D_TRIGGER_CLR(
            null,
            6858,
            null,
            " D-Триггер%d %s Clr.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_D_TRIGGER_D(
            null,
            6860,
            null,
            " D-Триггер%d %s D",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_D_TRIGGER_C(
            null,
            6862,
            null,
            " D-Триггер%d %s C",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    /**
     * The TU area uses 3 registers per block. Block id 15 matches S_OUT_TU_OUT.
     */
    S_IN_TU_BLOCK(
            null,
            8520,
            null,
            "ТУ%d %s Блок.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 8520 + 128 × 3 = 8904, the AND base.
            return super.addressRegister + (numBlock - 1) * 3;
        }

        @Override
        public Integer getBlockId() {
            return 15;
        }
    },
    /**
     * TS blocks span 5 registers, with the input at 7880 and block at 7882.
     */
    S_IN_TS_IN(
            null,
            7880,
            null,
            "\u0422C%d %s Л.Вх.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // 7880 + 128 × 5 = 8520, the TU base.
            return super.addressRegister + (numBlock - 1) * 5;
        }

        @Override
        public Integer getBlockId() {
            return 16;
        }
    },
    S_IN_TS_BLOCK(
            null,
            7882,
            null,
            "\u0422C%d %s Блок.",
            null,
            1d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 5;
        }

        @Override
        public Integer getBlockId() {
            return 16;
        }
    },

    /**
     * The journal input has no address override, so its register stays 15002 whatever block is
     * asked for. max is 32 and the block id is 17, matching S_OUT_GOURNAL_1_OUT's group.
     */
    S_IN_GOURNAL_IN(
            null,
            15002,
            null,
            "Журнал Событий",
            null,
            32d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getBlockId() {
            return 17;
        }
    },
    /**
     * Status flags share register 600 and are told apart by numBit. Each bit address equals 22000
     * + numBit, for example 22011 for bit 11.
     */
    S_IN_RUN(
            22000,
            600,
            0,
            "RUN",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_ERROR_GENERAL(
            22001,
            600,
            1,
            "Неисправность Общая",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_ERROR_AVAR(
            22002,
            600,
            2,
            "Неисправность Аварийная",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_ERROR_LOGIC_SCHEME(
            22003,
            600,
            3,
            "Ошибка работы Лог.схемы",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_ERROR_LOGIC_TRIGGER(
            22004,
            600,
            4,
            "Ошибка работы Триггеров",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_KEY_PASS_ON(
            22006,
            600,
            6,
            "Пароль установлен",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_KEY_MEST_DIST(
            22010,
            600,
            10,
            "Ошибка работы Триггеров",
            null,
            null,
            null,
            null,
            null
    ),
    S_IN_NEISP_CEPI_NAPR(
            22011,
            600,
            11,
            "Неиспр. цепей напр. оп.питания",
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * Bit addresses for outputs come from BitUtil.getGeneralAddress during enum initialisation,
     * and these rows have no register or bit number.
     */
    S_OUT_ERROR_C(
            getGeneralAddress(1, 1, 1),
            null,
            null,
            "Общ.Неиспр.",
            null,
            null,
            null,
            null,
            null
    ),
    S_OUT_ERROR_NC(
            getGeneralAddress(1, 1, 2),
            null,
            null,
            "Авар.Неиспр.",
            null,
            null,
            null,
            null,
            null
    ),
    S_OUT_RUN(
            getGeneralAddress(1, 1, 3),
            null,
            null,
            "Работа",
            null,
            null,
            null,
            null,
            null
    ),
    S_OUT_CHANGE_CONFIG(
            getGeneralAddress(1, 1, 4),
            null,
            null,
            "Изм.настроек",
            null,
            null,
            null,
            null,
            null
    ),
    S_OUT_ERROR_TRIGER(
            getGeneralAddress(1, 1, 5),
            null,
            null,
            "Ош.раб.Триггера",
            null,
            null,
            null,
            null,
            null
    ),
    S_OUT_ERROR_SCHEME(
            getGeneralAddress(1, 1, 6),
            null,
            null,
            "Ош.схемы",
            null,
            null,
            null,
            null,
            null
    ),
    S_OUT_VCE(
            getGeneralAddress(1, 1, 7),
            null,
            null,
            "НЦНОП",
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * The group argument 2 matches no S_IN_ block id here: DI rows have settings but no S_IN_
     * inputs.
     */
    S_OUT_DI_OUT(
            getGeneralAddress(2, 0, 1),
            null,
            null,
            "ДВх.%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            // Passes the base bit address fixed at initialisation and the caller's block number to
            // BitUtil.getGeneralAddressByNumBlock. No stride is written in this override.
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_DO_STATE(
            getGeneralAddress(3, 0, 1),
            null,
            null,
            "ДВых.%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_LED_STATE(
            getGeneralAddress(4, 0, 1),
            null,
            null,
            "СД%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    /**
     * The empty body keeps a single fixed bit address: getAddressBit(Integer) is not overridden.
     */
    S_OUT_MUTE_FUNK_KEY(
            getGeneralAddress(5, 1, 1),
            null,
            null,
            "MUTE %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
    },
    S_OUT_RESET_FUNK_KEY(
            getGeneralAddress(5, 2, 1),
            null,
            null,
            "RESET %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
    },
    S_OUT_TEST_FUNK_KEY(
            getGeneralAddress(5,3,1),
            null,
            null,
            "TEST %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
    },
    /**
     * Numbered keys share group 5 with MUTE, RESET and TEST, which use 1, 2 and 3 as the middle
     * argument of getGeneralAddress.
     */
    S_OUT_FUNK_KEY(
            getGeneralAddress(5, 0, 1),
            null,
            null,
            "ФК%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            // numBlock 1 is passed on as 4, just past those three fixed keys' 1–3. A null numBlock
            // throws NullPointerException on unboxing.
            return getGeneralAddressByNumBlock(super.addressBit, numBlock+3);
        }
    },
    S_OUT_SZS_ALARM(
            getGeneralAddress(6, 0, 1),
            null,
            null,
            "СЗС%d %s Тревога",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SZS_MUTE(
            getGeneralAddress(6, 0, 2),
            null,
            null,
            "СЗС%d %s Тишина",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    /**
     * The five SHGS outputs use third arguments 1–5 in group 7, each resolved per block through
     * getGeneralAddressByNumBlock.
     */
    S_OUT_SHGS_NNP(
            getGeneralAddress(7, 0, 1),
            null,
            null,
            "ШГС%d %s Увелич.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_NNM(
            getGeneralAddress(7, 0, 2),
            null,
            null,
            "ШГС%d %s Уменш.",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_CC(
            getGeneralAddress(7, 0, 3),
            null,
            null,
            "ШГС%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_CE(
            getGeneralAddress(7, 0, 4),
            null,
            null,
            "ШГС%d %s Ош.контроля",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_SHGS_OC(
            getGeneralAddress(7, 0, 5),
            null,
            null,
            "ШГС%d %s Прев.тока",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_AND_OUT(
            getGeneralAddress(8, 0, 1),
            null,
            null,
            "И%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_OR_OUT(
            getGeneralAddress(9, 0, 1),
            null,
            null,
            "ИЛИ%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_XOR_OUT(
            getGeneralAddress(10, 0, 1),
            null,
            null,
            "Искл.ИЛИ%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_NOT_OUT(
            getGeneralAddress(11, 0, 1),
            null,
            null,
            "НЕ%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    /**
     * The MFT area has three outputs, indices 1–3 in group 12.
     */
    S_OUT_MFT_IMP_OUT(
            getGeneralAddress(12, 0, 1),
            null,
            null,
            "МФ-таймер%d %s Выход1",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_MFT_DEL_OUT(
            getGeneralAddress(12, 0, 2),
            null,
            null,
            "МФ-таймер%d %s Выход2",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_MFT_IMP_INV_OUT(
            getGeneralAddress(12, 0, 3),
            null,
            null,
            "МФ-таймер%d %s Выход3",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_D_TRIGGER_Q(
            getGeneralAddress(13, 0, 1),
            null,
            null,
            "D-Триггер%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_D_TRIGGER_QINV(
            getGeneralAddress(13, 0, 2),
            null,
            null,
            "D-Триггер%d %s Инв.Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_GPS_OUT(
            getGeneralAddress(14, 0, 1),
            null,
            null,
            "ГПС%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_TU_OUT(
            getGeneralAddress(15, 0, 1),
            null,
            null,
            "ТУ%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_TS_OUT(
            getGeneralAddress(16, 0, 1),
            null,
            null,
            "\u0422C%d %s Выход",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }
    },
    S_OUT_GOURNAL_1_OUT(
            getGeneralAddress(17, 1, 1),
            null,
            null,
            "S_OUT_GOURNAL_1_OUT",
            null,
            null,
            null,
            null,
            null
    ) {
        @Override
        public String getName() {
            // Uses the I18N text for the identifier as a format template and fills its first
            // specifier with a dash. Text without specifiers comes back unchanged, since
            // String.format ignores extra arguments.
            return String.format(super.getName(), '—');
        }
    },
    /**
     * The bit address 22016 is 16 above S_IN_RUN's 22000. The same spacing separates the bits of
     * registers 598, 599 and 600 in the SD_ and S_IN_ rows.
     */
    ACTIV_CONF_GEN(
            22016,
            null,
            null,
            "Активация конфигурации",
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * 128 consecutive bits start at 18000 and end at 18127, just before TU_CS_v1's 18128. The
     * registers 200 and 208 are eight apart, which is 128 / 16.
     */
    TS_CS_v1(
            18000,
            200,
            0,
            "TS_CS_v1",
            null,
            128d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            // Block 5 gives 18000 + 4 = 18004. There is no upper check against max 128.
            return super.addressBit + (numBlock -1);
        }
    },
    TU_CS_v1(
            18128,
            208,
            0,
            "TU_CS_v1",
            null,
            128d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock -1);
        }
    },
    /**
     * Same layout as TS_CS_v1: up to 128 consecutive bits from 19000, register 300.
     */
    DO_CS_v1(
            19000,
            300,
            0,
            "DO_CS_v1",
            null,
            128d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock -1);
        }
    },
    DI_CS_v1(
            20000,
            400,
            0,
            "DI_CS_v1",
            null,
            128d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock -1);
        }
    },
    /**
     * SD bits start at 21000 and end at 21127 for 128 blocks.
     */
    SD_CS_v1(
            21000,
            500,
            0,
            "SD_CS_v1",
            null,
            128d,
            null,
            null,
            null
    ) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock -1);
        }
    },
    /**
     * Bits of register 598 are 21968 + numBit. 21968 is 32 below 22000, so register 599 starts at
     * 21984 and 600 at 22000.
     */
    SD_RUN(
            21968,
            598,
            0,
            "СД3-1 RUN",
            null,
            null,
            null,
            null,
            null
    ),
    SD_ERROR_NC(
            21969,
            598,
            1,
            "СД3-1 ERROR-NC",
            null,
            null,
            null,
            null,
            null
    ),
    SD_ERROR_C(
            21970,
            598,
            2,
            "СД3-1 ERROR-C",
            null,
            null,
            null,
            null,
            null
    ),
    SD_BLK(
            21984,
            599,
            0,
            "СД3-2 BLOCK",
            null,
            null,
            null,
            null,
            null
    ),
    SD_MUTE(
            21985,
            599,
            1,
            "СД3-2 MUTE",
            null,
            null,
            null,
            null,
            null
    ),
    SD_ALARM(
            21986,
            599,
            2,
            "СД3-2 ALARM",
            null,
            null,
            null,
            null,
            null
    ),
    //Команды
    RESET_POW_COUNTER(
            null,
            63001,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * Command rows have only a register: name is null, so toString() shows name='null'. getName()
     * still looks up the identifier.
     */
    STARTING_RANGIR_LOGIC(
            null,
            61440,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    ),
    CLEAR_EVENT_LOG_REGISTER(
            null,
            61949,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    ),
    /**
     * min is 0.00 for DI, DO and SD, so getDefaultVal() returns 0.0. For TS and TU, which have min
     * null, it returns null.
     */
    DI(null, null, null, "DI", 0.00, null, null, null, null),
    DO(null, null, null, "DO", 0.00, null, null, null, null),
    SD(null, null, null, "SD", 0.00, null, null, null, null),
    TS(null, null, null, "TS", null, null, null, null, null),
    TU(null, null, null, "TU", null, null, null, null, null)
    ;

    /**
     * The base bit address. Per-block rows turn it into a block's address, either by adding
     * numBlock − 1 or through BitUtil.
     */
    private final Integer addressBit;
    /**
     * The base register. Per-block overrides add (numBlock − 1) × stride.
     */
    private final Integer addressRegister;
    /**
     * The text given at construction. It feeds toString(), the MFT getName(Integer) overrides and
     * nothing in the base getName().
     */
    private final String name;
    private final Double min;
    /**
     * Not final: setMax replaces it for the single constant instance, so every caller in the
     * program sees the new bound.
     */
    private Double max;
    private final Double step;
    private final Double k;
    private final Unit unit;
    /**
     * The bit position within addressRegister when several flags share a register, for example 0–2
     * in 900 or 0–11 in 600.
     */
    private final Integer numBit;
    private Integer numBlock;
    /**
     * Set only by the ten-argument constructor. Otherwise null, in which case getDefaultVal()
     * falls back to min.
     */
    private Object defaultValue;

    /**
     * Parameter order differs from field order: numBit comes third and name fourth. Swapping two
     * Integer or Double arguments still compiles.
     */
    MC_100_CS(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max, Double step, Double k, Unit unit) {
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
     * defaultValue sits between max and step. This constructor serves LANGUAGE_INTERFACE.
     */
    MC_100_CS(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max, Object defaultValue,
              Double step, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
        this.defaultValue = defaultValue;
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return numBit;
    }

    @Override
    public String getName() {
        // The key is the constant's identifier, such as "GPS_TIME", not the text passed to the
        // constructor.
        return I18N.get(this.name());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    @Override
    public Double getMax() {
        return max;
    }

    /**
     * The only mutator. Each enum constant exists once, so the change is global and lasts until
     * the next call.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    @Override
    public Double getK() {
        return k;
    }

    @Override
    public String getKeyName2() {
        return this.name();
    }

    @Override
    public Integer getBlockId() {
        // The base answer is null. The S_IN_ rows override it with ids 1, 3, 4, 6 and 8–17,
        // matching the first argument of getGeneralAddress for the same family.
        return null;
    }

    @Override
    public String getName(Integer numBlock) {
        // A null block number is treated as 1, so callers without a block still get a filled
        // template.
        if (numBlock == null)
            numBlock = 1;
        // The I18N text for the identifier acts as the template. If it holds %d and %s, as the
        // stored templates do, block 2 fills them with 2 and a dash. Extra arguments are ignored.
        return String.format(I18N.get(this.name()), numBlock, '—');
    }

    @Override
    public boolean isLinkAlgorithmLogic() {
        // No constant overrides this, so it is true for every row.
        return true;
    }

    @Override
    public String getKeyName(Integer numBlock) {
        // Appends the block number to getKeyName(). Java string concatenation makes a null block
        // the suffix null.
        return this.getKeyName() + numBlock;
    }

    @Override
    public Object getDefaultVal() {
        // An explicit default wins over min. For example, LANGUAGE_INTERFACE gives 2, CONF_AND
        // gives 0.0 and U_1 gives null.
        return defaultValue == null ? getMin() : defaultValue;
    }

    @Override
    public String toString() {
        // For constants with a body, getClass() is the constant's own anonymous subclass, so the
        // printed class name differs from the enum's. The label register= shows numBit.
        return this.getClass().getName() +
                "{addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }


}
