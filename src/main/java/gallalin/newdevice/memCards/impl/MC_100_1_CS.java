/*
 * Maps each setting, measurement, command and logic signal of one device's memory card to a
 * register address, a bit address and a bit number, with a display name, an editable range and a
 * factor. Callers use these through the MC interface. The plain getters return the stored fields,
 * while constants for repeated blocks override getAddressRegister, getAddressBit or getName to add
 * a 1-based block number times a fixed stride to a base address and to put the number into a
 * format pattern. Input constants report a group id through getBlockId that pairs them with output
 * constants built by BitUtil.getGeneralAddress. The max and maxBlock fields can be changed, and
 * setMax and setMaxBlock affect every later caller.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.BitUtil;
import gallalin.internalization.I18N;

/**
 * This is the register and bit map of the device's memory card. Each constant holds a bit address,
 * a register address, a bit number in that register, a name or format pattern, the editable range
 * (min, max, step), a factor k and a unit, with null where the item has none. Block-repeated items
 * take a 1-based block number through their overrides of getAddressRegister, getAddressBit and
 * getName.
 */
public enum MC_100_1_CS implements MC {


    /**
     * These share registers 700–704 with VOLTAGE_UCV_1 and CURRENT_I_1_1 to CURRENT_I_1_4. Their
     * currents use k 1000.0 where those use 10000.0.
     */
    U_1(null, 700, null, "Напряжение Ucv", null, null, null, 250.0, Unit.В),
    /**
     * Register 701 is reached through both this constant and CURRENT_I_1_1. Apart from k, they
     * differ in the key: getKeyName2 returns the identifier, so "I_1" and "CURRENT_I_1_1" stay
     * separate even though they share an address.
     */
    I_1(null, 701, null, "Ток Iin1", null, null, null, 1000.0, Unit.A),
    I_2(null, 702, null, "Ток Iin2", null, null, null, 1000.0, Unit.A),
    I_3(null, 703, null, "Ток Iin3", null, null, null, 1000.0, Unit.A),
    I_4(null, 704, null, "Ток Iin4", null, null, null, 1000.0, Unit.A),

    /**
     * This constant has no body, so getAddressRegister() returns 700 directly. Any block-number
     * overloads come from MC rather than from an override here.
     */
    VOLTAGE_UCV_1(null, 700, null, "VOLTAGE_UCV_1", null, null, null, 250.0, Unit.В),
    CURRENT_I_1_1(null, 701, null, "CURRENT_I_1_1", null, null, null, 10000.0, Unit.A),
    CURRENT_I_1_2(null, 702, null, "CURRENT_I_1_2", null, null, null, 10000.0, Unit.A),
    CURRENT_I_1_3(null, 703, null, "CURRENT_I_1_3", null, null, null, 10000.0, Unit.A),
    CURRENT_I_1_4(null, 704, null, "CURRENT_I_1_4", null, null, null, 10000.0, Unit.A),

    /**
     * The second set starts at 710, ten above the first.
     */
    VOLTAGE_UCV_2(null, 710, null, "VOLTAGE_UCV_2", null, null, null, 250.0, Unit.В),
    /**
     * Each entry in the second set is its first-set counterpart plus 10: CURRENT_I_1_1 at 701
     * pairs with CURRENT_I_2_1 at 711, up to 704 and 714.
     */
    CURRENT_I_2_1(null, 711, null, "CURRENT_I_2_1", null, null, null, 10000.0, Unit.A),
    CURRENT_I_2_2(null, 712, null, "CURRENT_I_2_2", null, null, null, 10000.0, Unit.A),
    CURRENT_I_2_3(null, 713, null, "CURRENT_I_2_3", null, null, null, 10000.0, Unit.A),
    CURRENT_I_2_4(null, 714, null, "CURRENT_I_2_4", null, null, null, 10000.0, Unit.A),

    /**
     * Настройки конфигурации
     */
    CONF(null, null, null, "Конфигурация", null, null, null, null, null),

    //Общая конфигурация
    GENERAL_CONFIGURATION(null, null, null, "Конфигурация", null, null, null, null, null),
    /**
     * These give block counts as integers (step 1, k 1). The register tables below are sized for
     * their upper bounds.
     */
    CONF_AND(null, 800, null, "И", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * Registers 800 to 814 follow declaration order, one per entry, with 811 used twice. None of
     * these entries take a block number, so getAddressRegister() gives the register as it stands.
     */
    CONF_OR(null, 801, null, "ИЛИ", 0.0, 128.0, 1.0, 1.0, null),
    CONF_XOR(null, 802, null, "Искл.ИЛИ", 0.0, 128.0, 1.0, 1.0, null),
    CONF_NOT(null, 803, null, "НЕ", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * The D-trigger table from 6856 is sized for this max of 128: 128 blocks of 8 registers end at
     * 7879.
     */
    D_TRIGGER_CONF(null, 804, null, "D-Триггер", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * 128 ГПС periods at one register each fill 4664 to 4791.
     */
    GPS_CONF(null, 805, null, "ГПС", 0.0, 128.0, 1.0, 1.0, null),
    MFT_CONF(null, 806, null, "МФ-Таймер", 0.0, 128.0, 1.0, 1.0, null),
    SZS_CONF(null, 807, null, "СЗС", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * The max is 4, not 128. The ШГС table reserves only 4 loops of 4 registers, so a fifth loop
     * would compute 6072 + 4 × 4 = 6088, which is MFT_PAUSE_TIME's register for timer 1.
     */
    SHGS_CONF(null, 808, null, "ШГС", 0.0, 4.0, 1.0, 1.0, null),
    /**
     * ТС blocks take 5 registers each from 7880, so block 128 starts at 7880 + 127 × 5 = 8515 and
     * ends at 8519.
     */
    CONF_TS(null, 809, null, "ТС", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * ТУ block 128 starts at 8520 + 127 × 3 = 8901 and ends at 8903, one register before the И
     * table.
     */
    CONF_TU(null, 810, null, "ТУ", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * This shares register 811 with the next entry and differs only in max, 4 against 7.
     */
    CONF_SUBMODULES_JOURNAL(null, 811, null, "Субмодули Журнала событий", 0.0, 4.0, 1.0, 1.0, null),
    /**
     * getKeyName2 returns the identifier, so this entry and CONF_SUBMODULES_JOURNAL stay separate
     * keys even though they share register 811 and the same name field. getMax and setMax act on
     * each constant separately.
     */
    CONF_SUBMODULES_JOURNAL_MAX_7(null, 811, null, "Субмодули Журнала событий", 0.0, 7.0, 1.0, 1.0, null),
    /**
     * The GOOSE block-input table sized by this count runs as 128 blocks of 2 registers from 13768
     * and ends at 14023.
     */
    CONF_GOOSE_IN(null, 812, null, "GOOSE in", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * 128 MMS blocks of 4 registers from 14024 end at 14535, one register before the LAN table.
     */
    CONF_MMS_IN(null, 813, null, "MMS in", 0.0, 128.0, 1.0, 1.0, null),
    /**
     * 128 LAN blocks of 18 registers from 14536 end at 14536 + 128 × 18 − 1 = 16839.
     */
    CONF_LAN_OUT(null, 814, null, "LAN out", 0.0, 128.0, 1.0, 1.0, null),

    /**
     * Entries whose addresses and range are all null, like this one, carry only a name.
     * getAddressRegister(), getAddressBit(), getMin() and getDefaultVal() all return null for
     * them.
     */
    UVV_CONF(null, null, null, "УВВ", null, null, null, null, null),

    OTHER_SETTINGS_CONF(null, null, null, "Доп. настройки", null, null, null, null, null),
    /**
     * I18N.get runs once during enum initialization and the result is stored in the name field.
     * getName() still looks up the identifier instead.
     */
    COMMUNICATION_CONF(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null),

    /**
     * This uses the same register 808 and range 0–4 as SHGS_CONF.
     */
    BGA1_CONFIGURATION(null, 808, null, "BGA1_CONFIGURATION", 0.0, 4.0, 1.0, 1.0, null),
    /**
     * This entry has its own register, 815, the first one after the 800–814 count block.
     */
    BGA2_CONFIGURATION(null, 815, null, "BGA2_CONFIGURATION", 0.0, 4.0, 1.0, 1.0, null),
    /**
     * Each digital input uses two registers: bits 0–2 of the first and the tolerance in the second
     * (901). Input 5 uses 908 and 909. 128 inputs end at 1155, one before the output table at
     * 1156.
     */
    DI_TYPE_PARAM(null, 900, 0, "Тип ДВх.", null, null, null, null, null) {
        // Block n is at 900 + (n − 1) × 2, so block 1 is at 900 and block 3 at 904. This entry's
        // value is bit 0 of that register.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // The field is private to the enum and is not inherited by the constant's anonymous
            // body. super.addressRegister reaches it, where a bare field name would not compile. A
            // null numBlock fails on unboxing here.
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * For any block this gives the same register as DI_TYPE_PARAM. Only numBit, 1 here, separates
     * the two.
     */
    DI_INVERS_PARAM(null, 900, 1, "Инверсия ДВх.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * This is bit 2 of the same per-input register, the last of the three bits these entries use.
     */
    DI_U_PARAM(null, 900, 2, "Раб.напряжение ДВх.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },

    /**
     * Block 2's tolerance is at 901 + 2 = 903, right after block 2's bit register at 902. The base
     * stays one above DI_TYPE_PARAM's base for every block.
     */
    DI_DOPUSK_POST_TIME(null, 901, null, "Допуск ДВх.", 0.0, 60.0, 1.0, 1.0, Unit.мс) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },
    /**
     * This shares register 901 with DI_DOPUSK_POST_TIME. Its range is 10–60 in steps of 10,
     * against 0–60 in steps of 1 there.
     */
    DI_DOPUSK_PEREMEN_TIME(null, 901, null, "Допуск ДВх.", 10.0, 60.0, 10.0, 1.0, Unit.мс) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // The stride must match the other DI entries. With any other stride, block n's
            // tolerance would no longer sit right after block n's bit register.
            return super.addressRegister + (numBlock - 1) * 2;
        }
    },

    /**
     * Each output uses 13 registers from 1156. The mode bits are in the first, and the six source
     * inputs sit two apart at 1157 to 1167. Block 3 starts at 1156 + 2 × 13 = 1182. A null
     * numBlock throws NullPointerException on unboxing.
     */
    DO_REGIM_PARAM(null, 1156, 0, "Режим ДВых.", null, null, null, null, null) {
        // With a stride of 13, block 2's mode register is 1169, and its first source input,
        // S_IN_DOUT_RIN, is at 1170.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * This is bit 1 of the same per-output register that DO_REGIM_PARAM uses as bit 0.
     */
    DO_TYPE_PARAM(null, 1156, 1, "Тип. ДВых.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * This is bit 2 of the shared output register, so the three DO_ bit entries always resolve to
     * one register for a given block.
     */
    DO_VARIANT_PARAM(null, 1156, 2, "Вариант Имп. ДВых.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },

    /**
     * This has the same 13-register layout as the outputs, starting at 3000. 128 blocks end at
     * 4663, one before GPS_TIME at 4664.
     */
    SD_REGIM_PARAM(null, 3000, 0, "Режим СД.", null, null, null, null, null) {
        // Block 2 starts at 3013, and block 2's first input, S_IN_LED_RIN, is at 3014. Offsets
        // inside the block match the output table.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * This is bit 1 of the same per-LED register as SD_REGIM_PARAM.
     */
    SD_VIHOD_PARAM(null, 3000, 1, "Выход СД.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },
    /**
     * This is bit 2 of the shared per-LED register.
     */
    SD_VIHOD_IMP_PARAM(null, 3000, 2, "Вариант Имп. СД.", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }
    },

    /**
     * From here on, each block table starts where the previous one ends at the block counts
     * allowed by the CONF entries (128, or 4 for ШГС). The chain is 4664 + 128 = 4792 for СЗС,
     * 4792 + 128 × 10 = 6072 for ШГС, 6072 + 4 × 4 = 6088 for МФ-Т, 6088 + 128 × 6 = 6856 for
     * D-trigger, 6856 + 128 × 8 = 7880 for ТС, 7880 + 128 × 5 = 8520 for ТУ, and 8520 + 128 × 3 =
     * 8904 for И. Changing a base, stride or count overlaps the next table.
     */
    GPS_TIME(null, 4664, null, "Период ГПС", 0.5, 10.0, 0.1, 10.0, Unit.сек) {
        // The stride is 1, so block 1 is at 4664 and block 128 at 4791, the register before
        // SZS_REGIM.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // numBlock is not checked against the count in GPS_CONF. Block 129 would return 4792,
            // the first СЗС register.
            return super.addressRegister + (numBlock - 1);
        }
    },

    /**
     * Each СЗС block takes 10 registers: mode at 4792, period at 4793, then inputs at 4794, 4796,
     * 4798 and 4800.
     */
    SZS_REGIM(null, 4792, null, "Режим СЗС", 0.0, 2.0, 1.0, 1.0, null) {
        // Block 3's mode is at 4792 + 2 × 10 = 4812, and its period at 4813.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }
    },
    /**
     * The range is 0.5 to 32 seconds in steps of 0.1, and k is 10.0. getDefaultVal returns 0.5.
     */
    SZS_PERIOD(null, 4793, null, "Период СЗС", 0.5, 32.0, 0.1, 10.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 10;
        }
    },

    //Параметры ШГС
    SHGS_SOST_PARAM(null, 6072, 0, "Состояние ШГС", null, null, null, null, null) {
        // Each ШГС loop takes 4 registers: bits at 6072, current at 6073, increment at 6074 and
        // delay at 6075. The 4 loops allowed by SHGS_CONF fill 6072–6087.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * This is bit 1 of the same per-loop register that SHGS_SOST_PARAM uses as bit 0.
     */
    SHGS_CONTROL_PARAM(null, 6072, 1, "Контроль ШГС", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * Loop 3's current is at 6073 + 2 × 4 = 6081. This entry has no range, so getDefaultVal
     * returns null.
     */
    SHGS_CURRENT(null, 6073, null, "Ток ШГС", null, null, null, null, null) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * Where step is below 1, k is its reciprocal: 0.001 with 1000.0 here, 0.1 with 10.0 and 0.01
     * with 100.0 elsewhere.
     */
    SHGS_UP_CURRENT(null, 6074, null, "Приращение тока ШГС", 0.005, 0.5, 0.001, 1000.0, Unit.A) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Loop 4's increment is at 6074 + 3 × 4 = 6086.
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },
    /**
     * Loop 4's delay is at 6075 + 12 = 6087, the last register before MFT_PAUSE_TIME at 6088.
     */
    SHGS_T_UST_TIME(null, 6075, null, "Т Задержки ШГС", 0.0, 32.0, 0.1, 10.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }
    },

    /**
     * Each timer takes 6 registers: pause at 6088, run at 6089, input at 6090 and reset at 6092.
     * The name is a %d pattern, so block 2 gives "Таймер паузы МФ-Т 2".
     */
    MFT_PAUSE_TIME(null, 6088, null, "Таймер паузы МФ-Т %d", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        // Timer 2's pause is at 6088 + 6 = 6094, and its run is at 6095.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        // This override replaces the base getName(Integer), so a null block does not fall back to
        // the I18N text. String.format writes "null" for the %d instead.
        @Override
        public String getName(Integer numBlock) {
            // super.name reads the raw pattern given to the constructor, not the localized text
            // that getName() returns.
            return String.format(super.name, numBlock);
        }
    },
    MFT_RAB_TIME(null, 6089, null, "Таймер работы МФ-Т %d", 0.0, 600.0, 0.01, 100.0, Unit.сек) {
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Timer n's run register is always one above its pause register, because both use the
            // same stride of 6.
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock);
        }
    },

    /**
     * The entries from 20202 to 20231 are single settings with no block overrides, so callers use
     * getAddressRegister() as it stands. The range here is 60 to 3600 seconds in whole steps.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 20202, null, "Тайм-аут применения изменений", 60.0, 3600.0, 1.0, 1.0, Unit.сек),
    /**
     * A null name field has no effect on getName(), which looks up the identifier.
     * getName(Integer) with a number concatenates null and the number, giving "null" followed by
     * the digits.
     */
    LANGUAGE_INTERFACE(null, 20203, null, null, null, null, null, null, null),
    /**
     * I18N.get runs while the enum class initializes. If it throws, the whole enum fails to load
     * with an ExceptionInInitializerError, and no constant becomes usable.
     */
    PORT_SPEED(null, 20205, null, I18N.get("PORT_SPEED"), null, null, null, null, null),
    /**
     * The range is 1 to 2 in whole steps, and getDefaultVal returns 1.0.
     */
    STOP_BIT(null, 20206, null, I18N.get("STOP_BIT"), 1.0, 2.0, 1.0, 1.0, null),
    PARITY(null, 20207, null, I18N.get("PARITY"), null, null, null, null, null),
    KONEC_PRIEMA(null, 20208, null, "Конец приема RS-485", 1.5, 69.4, 0.1, 10.0, Unit.симв),
    /**
     * The range is 1 to 247 in whole steps. getDefaultVal returns the minimum, 1.0.
     */
    ADDRESS(null, 20213, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, 1.0, null),
    /**
     * MASK follows at 20218, two registers on.
     */
    IP_ADDRESS(null, 20216, null, I18N.get("IP"), null, null, null, null, null),
    /**
     * The mask is stored as a count from 0 to 32 in whole steps, not as an address.
     */
    MASK(null, 20218, null, I18N.get("NET_MASK"), 0.0, 32.0, 1.0, 1.0, null),
    /**
     * DHCP follows at 20221, two registers on.
     */
    GATEWAY(null, 20219, null, I18N.get("NET_GATEWAY"), null, null, null, null, null),
    DHCP(null, 20221, null, I18N.get("NET.DHCP"), null, null, null, null, null),
    /**
     * This entry has a min of 0 and a max of 16 but no step or k. getDefaultVal returns 0.0. TIME
     * follows eight registers later, at 20231.
     */
    NAME(null, 20223, null, "Имя ячейки", 0.0, 16.0, null, null, Unit.симв),
    TIME(null, 20231, null, "Время", null, null, null, null, null),

    /**
     * max is 1.0 here, against 8.0 on S_IN_AND_IN, whose table reserves two registers for each of
     * those eight.
     */
    S_IN_DOUT_RIN(null, 1157, null, "ДВых.%d %s Л.Вх.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            // The block number fills %d and the char '—' fills %s, so block 2 gives "ДВых.2 —
            // Л.Вх.". The same pattern repeats in every block-numbered entry below.
            return String.format(super.name, numBlock, '—');
        }

        // Block n's input is at 1157 + (n − 1) × 13. This keeps it at offset 1 inside the
        // 13-register block that starts at DO_REGIM_PARAM for the same n.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 13;
        }

        // Group id 3 ties these output inputs to S_OUT_DO_STATE, whose bit address is built from
        // getGeneralAddress(3, ...).
        @Override
        public Integer getBlockId() {
            return 3;
        }
    },


    /**
     * This is offset 3 inside the output block, so block 2 gives 1159 + 13 = 1172.
     */
    S_IN_DOUT_RESET(null, 1159, null, "ДВых.%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 5 inside the output block, so block 2 gives 1174.
     */
    S_IN_DOUT_BL_IMP(null, 1161, null, "ДВых.%d %s Бл.Имп.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 7 inside the output block, so block 2 gives 1176.
     */
    S_IN_DOUT_C1_C2(null,1163,null,"ДВых.%d %s Ч1/Ч2", null,1.0,null,null,null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 9 inside the output block, so block 2 gives 1178.
     */
    S_IN_DOUT_C1_IMP(null,1165,null,"ДВых.%d %s Генератор Ч1 Имп.", null,1.0,null,null,null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 11, the last source input. Block 128 resolves to 1167 + 127 × 13 = 2818.
     */
    S_IN_DOUT_C2_IMP(null,1167,null,"ДВых.%d %s Генератор Ч2 Имп.", null,1.0,null,null,null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 1 inside the 13-register LED block. Block 2 gives 3014. Group id 4 ties it to
     * S_OUT_LED_STATE.
     */
    S_IN_LED_RIN(null, 3001, null, "СД%d %s Л.Вх.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 3 inside the LED block, so block 2 gives 3016.
     */
    S_IN_LED_RESET(null, 3003, null, "СД%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 5 inside the LED block, so block 2 gives 3018.
     */
    S_IN_LED_BL_IMP(null, 3005, null, "СД%d %s Бл.Имп.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 7 inside the LED block, so block 2 gives 3020.
     */
    S_IN_LED_C1_C2(null,3007,null,"СД%d %s Ч1/Ч2", null,1.0,null,null,null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 9 inside the LED block, so block 2 gives 3022.
     */
    S_IN_LED_GENER_C1_IMP(null,3009,null,"СД%d %s Генератор Ч1 Имп.", null,1.0,null,null,null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 11, the last LED source input. Block 128 resolves to 3011 + 1651 = 4662,
     * inside the table that ends at 4663.
     */
    S_IN_LED_GENER_C2_IMP(null,3011,null,"СД%d %s Генератор Ч2 Имп.", null,1.0,null,null,null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 2 inside the 10-register СЗС block, after mode and period. Block 2 gives
     * 4804.
     */
    S_IN_SZS_LSSIN1(null, 4794, null, "СЗС%d %s Л.Вх.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 4 inside the СЗС block, so block 2 gives 4806.
     */
    S_IN_SZS_MUTE_I(null, 4796, null, "СЗС%d %s Тишина", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 6 inside the СЗС block, so block 2 gives 4808.
     */
    S_IN_SZS_BLOCK_I(null, 4798, null, "СЗС%d %s Блок.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 8. Block 128's reset is at 4800 + 1270 = 6070, inside the СЗС range that ends
     * at 6071.
     */
    S_IN_SZS_RESET_I(null, 4800, null, "СЗС%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * Each И block takes 16 registers, two apart for each of the 8 inputs given by max. Block 128
     * starts at 8904 + 127 × 16 = 10936 and ends at 10951, right before the ИЛИ table at 10952.
     */
    S_IN_AND_IN(null, 8904, null, "И%d %s Л.Вх.", null, 8.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 16;
        }

        // Group id 8 ties these inputs to S_OUT_AND_OUT.
        @Override
        public Integer getBlockId() {
            return 8;
        }
    },

    /**
     * 10952 + 128 × 16 = 13000, where the Искл.ИЛИ table starts.
     */
    S_IN_OR_IN(null, 10952, null, "ИЛИ%d %s Л.Вх.", null, 8.0, null, null, null) {
        // Block 2 starts at 10952 + 16 = 10968, with the same layout of 8 inputs in 16 registers
        // as the И table.
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 16;
        }

        @Override
        public Integer getBlockId() {
            return 9;
        }
    },

    /**
     * Each block has 4 registers, two for each of the 2 inputs. 13000 + 128 × 4 = 13512 is where
     * НЕ starts.
     */
    S_IN_XOR_IN(null, 13000, null, "Искл.ИЛИ%d %s Л.Вх.", null, 2.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        // Block 2 starts at 13004, and block 128 at 13000 + 127 × 4 = 13508.
        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 10;
        }
    },

    /**
     * Each block has 2 registers. 13512 + 128 × 2 = 13768 is where the GOOSE inputs start.
     */
    S_IN_NOT_IN(null, 13512, null, "НЕ%d %s Л.Вх.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        // Block 128 is at 13512 + 127 × 2 = 13766, with its pair ending at 13767, just before the
        // GOOSE inputs.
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
     * This is offset 2 inside the 6-register timer block, after pause at offset 0 and run at
     * offset 1. Block 2 gives 6096.
     */
    S_IN_MFT_IN(null, 6090, null, "МФ-таймер%d %s Л.Вх", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 4 inside the timer block, so block 2 gives 6098.
     */
    S_IN_MFT_RESET_I(null, 6092, null, "МФ-таймер%d %s Сброс", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * Each trigger takes 8 registers, with its four inputs two apart at 6856, 6858, 6860 and 6862.
     */
    S_IN_D_TRIGGER_SET(null, 6856, null, " D-Триггер%d %s Set", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            // Block 2's Set input is at 6864, eight above block 1.
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },

    /**
     * This is offset 2 inside the trigger block, so block 2 gives 6866.
     */
    S_IN_D_TRIGGER_CLR(null, 6858, null, " D-Триггер%d %s Clr.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 4 inside the trigger block, so block 2 gives 6868.
     */
    S_IN_D_TRIGGER_D(null, 6860, null, " D-Триггер%d %s D", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 6. Block 128's C input is at 6862 + 127 × 8 = 7878, inside the table that
     * ends at 7879.
     */
    S_IN_D_TRIGGER_C(null, 6862, null, " D-Триггер%d %s C", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * Each block takes 3 registers from 8520.
     */
    S_IN_TU_BLOCK(null, 8520, null, "ТУ%d %s Блок.", null, 1.0, null, null, null) {
        // Block 2 is at 8523. Group id 15 ties this input to S_OUT_TU_OUT.
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 3;
        }

        @Override
        public Integer getBlockId() {
            return 15;
        }
    },

    /**
     * Each block takes 5 registers, with inputs at 7880 and 7882.
     */
    S_IN_TS_IN(null, 7880, null, "ТC%d %s Л.Вх.", null, 1.0, null, null, null) {
        // Block 2's input is at 7885. Group id 16 ties it to S_OUT_TS_OUT.
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * This is offset 2 inside the 5-register ТС block, so block 2 gives 7887.
     */
    S_IN_TS_BLOCK(null, 7882, null, "ТC%d %s Блок.", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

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
     * Block 2 is at 13770, and block 128 at 13768 + 254 = 14022.
     */
    S_IN_GOOSE_IN_BLOCK(null, 13768, null, "Вх.GOOSE%d %s Block-G", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }

        @Override
        public Integer getBlockId() {
            return 17;
        }
    },

    /**
     * Each block has 4 registers, with inputs at 14024 and 14026. 14024 + 128 × 4 = 14536 is where
     * the LAN table starts.
     */
    S_IN_MMS_IN_M_BLOCK(null, 14024, null, "Вх.MMS%d %s Block-M", null, 1.0, null, null, null) {
        // Block 2's Block-M input is at 14028.
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 18;
        }
    },

    /**
     * This is offset 2 inside the 4-register MMS block, so block 2 gives 14030.
     */
    S_IN_MMS_IN_LR_BLOCK(null, 14026, null, "Вх.MMS%d %s Block-L/R", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 18;
        }
    },

    /**
     * Each LAN block takes 18 registers. The eight inputs sit two apart at 14536–14550 and Block-L
     * at 14552, so block 2 starts at 14554.
     */
    S_IN_1_LAN_OUT_BLOCK(null, 14536, null, "LAN %d %s In 1", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * Input m of block 1 is at 14536 + 2 × (m − 1). Input 2 of block 3 is at 14538 + 2 × 18 =
     * 14574.
     */
    S_IN_2_LAN_OUT_BLOCK(null, 14538, null, "LAN %d %s In 2", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 4 inside the 18-register LAN block, so block 2 gives 14558.
     */
    S_IN_3_LAN_OUT_BLOCK(null, 14540, null, "LAN %d %s In 3", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 6 inside the LAN block, so block 2 gives 14560.
     */
    S_IN_4_LAN_OUT_BLOCK(null, 14542, null, "LAN %d %s In 4", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 8 inside the LAN block, so block 2 gives 14562.
     */
    S_IN_5_LAN_OUT_BLOCK(null, 14544, null, "LAN %d %s In 5", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 10 inside the LAN block, so block 2 gives 14564.
     */
    S_IN_6_LAN_OUT_BLOCK(null, 14546, null, "LAN %d %s In 6", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 12 inside the LAN block, so block 2 gives 14566.
     */
    S_IN_7_LAN_OUT_BLOCK(null, 14548, null, "LAN %d %s In 7", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 14, the last of the eight LAN inputs, so block 2 gives 14568.
     */
    S_IN_8_LAN_OUT_BLOCK(null, 14550, null, "LAN %d %s In 8", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * This is offset 16. Block 128's Block-L is at 14552 + 127 × 18 = 16838, the last pair of the
     * LAN table.
     */
    S_IN_LAN_BLK_BLOCK(null, 14552, null, "LAN %d %s Block-L", null, 1.0, null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * These single-instance inputs sit two apart at 19990–19998. They have no block-indexed
     * override, and block id 1 matches the general outputs built with getGeneralAddress(1, ...).
     */
    S_IN_GEN_BLOCK(null, 19990, null, "Блок.", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    /**
     * These entries have no getAddressRegister override, so getAddressRegister() returns the
     * stored register, 19992 here, for any caller.
     */
    S_IN_GEN_ALARM(null, 19992, null, "Тревога", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    S_IN_GEN_MUTE(null, 19994, null, "Тишина", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    /**
     * This entry is at 19996, two below S_IN_GEN_RESET_I at 19998, the last of the five general
     * inputs.
     */
    S_IN_GEN_TEST_K(null, 19996, null, "Тест. Вход", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    S_IN_GEN_RESET_I(null, 19998, null, "Тест. Сброс", null, 1.0, null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    /**
     * This entry represents up to 32 inputs. Block id 20 matches S_OUT_GOURNAL_1_OUT.
     */
    S_IN_GOURNAL_IN(null, 21002, null, "Журнал Событий", null, 32.0, null, null, null) {
        // getAddressRegister() returns 21002 as it stands, because this entry overrides only
        // getBlockId.
        @Override
        public Integer getBlockId() {
            return 20;
        }
    },

    /**
     * Register bits are 16 bit addresses apart: 598 starts at 21968, 599 at 21984, 600 at 22000
     * and 601 at 22016. Bit address = 22000 + 16 × (register − 600) + numBit, so register 601 bit
     * 3 gives 22019.
     */
    S_IN_RUN(22000, 600, 0, "RUN", null, null, null, null, null),
    /**
     * By the bit rule, 22000 + 1 is bit 1 of register 600.
     */
    S_IN_ERROR_GENERAL(22001, 600, 1, "Неисправность Общая", null, null, null, null, null),
    S_IN_ERROR_AVAR(22002, 600, 2, "Неисправность Аварийная", null, null, null, null, null),
    S_IN_ERROR_LOGIC_SCHEME(22003, 600, 3, "Ошибка работы Лог.схемы", null, null, null, null, null),
    S_IN_ERROR_LOGIC_TRIGGER(22004, 600, 4, "Ошибка работы Триггеров", null, null, null, null, null),

    /**
     * Bit 6 of register 600 gives 22006, the same offset as its numBit.
     */
    S_IN_KEY_PASS_ON(22006, 600, 6, "Пароль установлен", null, null, null, null, null),

    S_IN_KEY_MEST_DIST(22010, 600, 10, "Ошибка работы Триггеров", null, null, null, null, null),
    S_IN_NEISP_CEPI_NAPR(22011, 600, 11, "Неиспр. цепей напр. оп.питания", null, null, null, null, null),
    S_IN_NEISP_CEPI_NAPR1(22011, 600, 11, "Неиспр. цепей напр. оп.питания", null, null, null, null, null),
    S_IN_NEISP_CEPI_NAPR2(22012, 600, 12, "Неиспр. цепей напр. оп.питания", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(22013, 600, 13, "ANALOG_REGISTRAR_PUSK_GEN", null, null, null, null, null),
    /**
     * Register 601 bit 2 gives 22000 + 16 + 2 = 22018.
     */
    PO_KZNODZ1(22018, 601, 2, "PO_KZNODZ1", null, null, null, null, null),
    KZNODZ1(22019, 601, 3, "KZNODZ1", null, null, null, null, null),
    PO_KZNODZ2(22020, 601, 4, "PO_KZNODZ2", null, null, null, null, null),
    /**
     * Register 601 bit 5 gives 22016 + 5 = 22021.
     */
    KZNODZ2(22021, 601, 5, "KZNODZ2", null, null, null, null, null),

    /**
     * The first argument of getGeneralAddress matches getBlockId of the same group's inputs. These
     * are 1 general, 3 outputs, 4 СД, 6 СЗС, 8 И, 9 ИЛИ, 10 Искл.ИЛИ, 11 НЕ, 12 МФ-таймер, 13
     * D-trigger, 15 ТУ, 16 ТС, 17 GOOSE, 18 MMS, 19 LAN and 20 journal. Change both together.
     */
    S_OUT_ERROR_C(BitUtil.getGeneralAddress(1, 1, 1), null, null, "Общ.Неиспр.", null, null, null, null, null),
    /**
     * The S_OUT_ entries store only a bit address. addressRegister and numBit are null, so
     * getAddressRegister() and getNumBit() return null for them.
     */
    S_OUT_ERROR_NC(BitUtil.getGeneralAddress(1, 1, 2), null, null, "Авар.Неиспр.", null, null, null, null, null),
    S_OUT_RUN(BitUtil.getGeneralAddress(1, 1, 3), null, null, "Работа", null, null, null, null, null),
    S_OUT_CHANGE_CONFIG(BitUtil.getGeneralAddress(1, 1, 4), null, null, "Изм.настроек", null, null, null, null, null),
    S_OUT_ERROR_TRIGER(BitUtil.getGeneralAddress(1, 1, 5), null, null, "Ош.раб.Триггера", null, null, null, null, null),
    S_OUT_ERROR_SCHEME(BitUtil.getGeneralAddress(1, 1, 6), null, null, "Ош.схемы", null, null, null, null, null),
    S_OUT_VCE_OUT6(BitUtil.getGeneralAddress(1, 1, 6), null, null, "НЦНОП", null, null, null, null, null),
    S_OUT_VCE(BitUtil.getGeneralAddress(1, 1, 7), null, null, "НЦНОП", null, null, null, null, null),

    /**
     * The stored value is a base bit address. getAddressBit() with no argument returns the base,
     * and the block overload below derives the per-block bit from it.
     */
    S_OUT_DI_OUT(BitUtil.getGeneralAddress(2, 0, 1), null, null, "ДВх.%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            // The base from the constructor and the block number are passed to BitUtil on every
            // call. Nothing is cached, so each call recomputes the value.
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_DO_STATE(BitUtil.getGeneralAddress(3, 0, 1), null, null, "ДВых.%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },


    /**
     * Group 4 in getGeneralAddress matches getBlockId 4 on the S_IN_LED_ entries.
     */
    S_OUT_LED_STATE(BitUtil.getGeneralAddress(4, 0, 1), null, null, "СД%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * This overrides the no-argument getName, so it returns the formatted raw field, "MUTE —
     * Выход", and skips the I18N lookup of the base method.
     */
    S_OUT_MUTE_FUNK_KEY(BitUtil.getGeneralAddress(5, 1, 1), null, null, "MUTE %s Выход", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },




    /**
     * Only getName() is overridden, so the base getName(Integer) with a null number reaches this
     * override and returns "RESET — Выход".
     */
    S_OUT_RESET_FUNK_KEY(BitUtil.getGeneralAddress(5, 2, 1), null, null, "RESET %s Выход", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },

    /**
     * The second argument is 3, the last value taken by the fixed keys before S_OUT_FUNK_KEY's
     * numbering.
     */
    S_OUT_TEST_FUNK_KEY(BitUtil.getGeneralAddress(5, 3, 1), null, null, "TEST %s Выход", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },

    /**
     * The block number fills %d and '—' fills %s, as in the other numbered outputs.
     */
    S_OUT_FUNK_KEY(BitUtil.getGeneralAddress(5, 0, 1), null, null, "ФК%d %s Выход", null, null, null, null, null) {
        // numbering continues after the MUTE, RESET and TEST keys
        @Override
        public Integer getAddressBit(Integer numBlock) {
            // For example, numBlock 1 is passed as 4. The fixed keys use 1, 2 and 3 as the second
            // argument of getGeneralAddress.
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock + 3);
        }

        // The name uses the caller's number, not numBlock + 3. ФК1 is therefore the key whose bit
        // address was computed from 4.
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * Group 6 matches getBlockId 6 on the S_IN_SZS_ entries. The third argument, 1 here and 2 for
     * mute, separates the two СЗС outputs.
     */
    S_OUT_SZS_ALARM(BitUtil.getGeneralAddress(6, 0, 1), null, null, "СЗС%d %s Тревога", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },


    S_OUT_SZS_MUTE(BitUtil.getGeneralAddress(6, 0, 2), null, null, "СЗС%d %s Тишина", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },


    /**
     * The five ШГС outputs use group 7 with third arguments 1 to 5, and all derive their per-loop
     * bit through the same BitUtil call.
     */
    S_OUT_SHGS_NNP(BitUtil.getGeneralAddress(7, 0, 1), null, null, "ШГС%d %s Увелич.", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

    },

    /**
     * The third argument 2 separates this output from S_OUT_SHGS_NNP, which shares group 7.
     */
    S_OUT_SHGS_NNM(BitUtil.getGeneralAddress(7, 0, 2), null, null, "ШГС%d %s Уменш.", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },


    S_OUT_SHGS_CC(BitUtil.getGeneralAddress(7, 0, 3), null, null, "ШГС%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_SHGS_CE(BitUtil.getGeneralAddress(7, 0, 4), null, null, "ШГС%d %s Ош.контроля", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    S_OUT_SHGS_OC(BitUtil.getGeneralAddress(7, 0, 5), null, null, "ШГС%d %s Прев.тока", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    /**
     * Group 8 matches getBlockId 8 on S_IN_AND_IN.
     */
    S_OUT_AND_OUT(BitUtil.getGeneralAddress(8, 0, 1), null, null, "И%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    /**
     * Group 9 matches getBlockId 9 on S_IN_OR_IN.
     */
    S_OUT_OR_OUT(BitUtil.getGeneralAddress(9, 0, 1), null, null, "ИЛИ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    /**
     * Group 10 matches getBlockId 10 on S_IN_XOR_IN.
     */
    S_OUT_XOR_OUT(BitUtil.getGeneralAddress(10, 0, 1), null, null, "Искл.ИЛИ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    /**
     * Group 11 matches getBlockId 11 on S_IN_NOT_IN.
     */
    S_OUT_NOT_OUT(BitUtil.getGeneralAddress(11, 0, 1), null, null, "НЕ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    /**
     * The three timer outputs share group 12 and use third arguments 1, 2 and 3. Group 12 matches
     * getBlockId on S_IN_MFT_IN and S_IN_MFT_RESET_I.
     */
    S_OUT_MFT_IMP_OUT(BitUtil.getGeneralAddress(12, 0, 1), null, null, "МФ-таймер%d %s Выход1", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_MFT_DEL_OUT(BitUtil.getGeneralAddress(12, 0, 2), null, null, "МФ-таймер%d %s Выход2", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_MFT_IMP_INV_OUT(BitUtil.getGeneralAddress(12, 0, 3), null, null, "МФ-таймер%d %s Выход3", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },
    /**
     * Q and its inverse share group 13, with third arguments 1 and 2. The group matches getBlockId
     * on the S_IN_D_TRIGGER_ entries.
     */
    S_OUT_D_TRIGGER_Q(BitUtil.getGeneralAddress(13, 0, 1), null, null, "D-Триггер%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_D_TRIGGER_QINV(BitUtil.getGeneralAddress(13, 0, 2), null, null, "D-Триггер%d %s Инв.Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * Group 14 is used only by this output.
     */
    S_OUT_GPS_OUT(BitUtil.getGeneralAddress(14, 0, 1), null, null, "ГПС%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_TU_OUT(BitUtil.getGeneralAddress(15, 0, 1), null, null, "ТУ%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    S_OUT_TS_OUT(BitUtil.getGeneralAddress(16, 0, 1), null, null, "ТC%d %s Выход", null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * Only getName() is overridden, so this entry's bit comes straight from getAddressBit() with
     * no block number.
     */
    S_GOOSE_OUT(BitUtil.getGeneralAddress(17, 1, 1), null, null, "GOOSE %s in", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },

    S_MMS_OUT(BitUtil.getGeneralAddress(18, 1, 1), null, null, "MMS %s out", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },

    S_LAN_OUT(BitUtil.getGeneralAddress(19, 1, 1), null, null, "LAN %s lan", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },

    /**
     * Group 20 matches getBlockId 20 on S_IN_GOURNAL_IN.
     */
    S_OUT_GOURNAL_1_OUT(BitUtil.getGeneralAddress(20, 1, 1), null, null, "Журнал событий %s Работа", null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.name, '—');
        }
    },

    /**
     * 22016 is the bit address that the register-600 rule gives for register 601 bit 0. This entry
     * still stores no register or bit number.
     */
    ACTIV_CONF_GEN(22016, null, null, "Активация конфигурации", null, null, null, null, null),

    /**
     * Each block is one bit from 18000. 128 blocks take bit addresses 18000–18127, which at 16
     * bits per register is registers 200–207, so TU_2 starts at 18128 and register 208. Block 5
     * maps to 18004. The extra '—' argument has no placeholder, and String.format ignores it.
     */
    TS_2(18000, 200, 0, "TC%d", null, 128.0, null, null, null) {
        // getAddressRegister() is not overridden here, so it stays 200 for every block, and only
        // the bit address moves with numBlock.
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * Block 1 is 18128 and block 128 is 18255. The stored register 208 does not change with the
     * block.
     */
    TU_2(18128, 208, 0, "TУ%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * This uses the same one-bit-per-block layout: 19000 with register 300 here, 20000 with 400
     * for DI_2, and 21000 with 500 for SD_2.
     */
    DO_2(19000, 300, 0, "ДВых.%d", null, 128.0, null, null, null) {
        // Block 1 is 19000 and block 128 is 19127. numBlock is not checked against the max of 128.
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }

    },
    /**
     * Block 3 gives 20002. The stored register stays 400.
     */
    DI_2(20000, 400, 0, "ДВх.%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * Block 128 gives 21127. The stored register stays 500.
     */
    SD_2(21000, 500, 0, "СД%d", null, 128.0, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.name, numBlock, '—');
        }
    },

    /**
     * Bits 0–2 of register 598 map to 21968–21970. Register 599 starts 16 higher, at 21984.
     */
    SD_RUN(21968, 598, 0, "СД3-1 RUN", null, null, null, null, null),
    /**
     * Bit 1 of register 598 is 21968 + 1 = 21969.
     */
    SD_ERROR_NC(21969, 598, 1, "СД3-1 ERROR-NC", null, null, null, null, null),
    SD_ERROR_C(21970, 598, 2, "СД3-1 ERROR-C", null, null, null, null, null),

    /**
     * Register 599 bit 0 is 22000 − 16 = 21984.
     */
    SD_BLK(21984, 599, 0, "СД3-2 BLOCK", null, null, null, null, null),
    SD_MUTE(21985, 599, 1, "СД3-2 MUTE", null, null, null, null, null),
    SD_ALARM(21986, 599, 2, "СД3-2 ALARM", null, null, null, null, null),


    /**
     * These command registers have no name or range. getName() still works through the identifier
     * lookup.
     */
    RESET_POW_COUNTER(null, 63001, null, null, null, null, null, null, null),
    /**
     * Like its neighbours, this entry has only a register. getDefaultVal, getUnit and getK all
     * return null.
     */
    STARTING_LINK_LOGIC(null, 61440, null, null, null, null, null, null, null),
    CLEAR_EVENT_LOG_REGISTER(null, 61949, null, null, null, null, null, null, null);

    /**
     * This is the bit address returned by getAddressBit(). It is null for entries that address a
     * whole register.
     */
    private final Integer addressBit;
    /**
     * This is the base register. Block overrides add (numBlock − 1) × stride to it through
     * super.addressRegister.
     */
    private final Integer addressRegister;
    /**
     * This is the raw name or format pattern. It is read by getName(Integer), toString and the
     * overrides that use super.name, but never by getName().
     */
    private final String name;
    /**
     * The minimum also serves as the default value through getDefaultVal.
     */
    private final Double min;
    /**
     * max is not final, so setMax replaces it for every user of this constant.
     */
    private Double max;
    /**
     * Entries with a min and max but a null step, such as NAME and the S_IN_ entries, have no step
     * value to return.
     */
    private final Double step;
    /**
     * This is the factor k, returned as stored by getK. It is null for entries without a range.
     */
    private final Double k;
    /**
     * This is the unit of the value. It is null for counts, bits and plain text entries.
     */
    private final Unit unit;
    /**
     * This is the bit position inside addressRegister. It is null where the entry covers a whole
     * register.
     */
    private final Integer numBit;
    private Integer numBlock;
    /**
     * This field is written only by setMaxBlock. The constructor leaves it null.
     */
    private Integer maxBlock;

    /**
     * The argument order is addressBit, addressRegister, numBit, name, and so on, which differs
     * from the field order. numBit comes third here. maxBlock is not set and starts null.
     */
    MC_100_1_CS(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max, Double step, Double k, Unit unit) {
        // Each argument is stored as given, with no null checks or range validation.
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

    @Override
    public Integer getAddressBit() {
        // This returns the stored base. For block entries, callers need the Integer overload to
        // get a per-block bit.
        return addressBit;
    }

    @Override
    public Integer getMaxBlock() {
        // This returns null until setMaxBlock has been called on this constant.
        return maxBlock;
    }

    @Override
    public Integer getAddressRegister() {
        // This returns the base register. For block entries, this equals the address of block 1.
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        // This returns null for entries that address a whole register.
        return numBit;
    }

    @Override
    public String getName() {
        // This looks up the constant's own identifier, such as "CONF_AND", in I18N and never reads
        // the name field passed to the constructor. Editing that field does not change this text.
        // Entries that override getName() format the field instead.
        return I18N.get(this.name());
    }

    @Override
    public Unit getUnit() {
        // This returns null for entries created with no unit.
        return unit;
    }

    @Override
    public Double getMin() {
        // This returns null for entries without a range.
        return min;
    }

    @Override
    public Double getMax() {
        // This returns the value from the latest setMax call, if there was one, rather than the
        // constructor value.
        return max;
    }

    @Override
    public Double getStep() {
        // This returns null where no step was given, including NAME, which has both a min and a
        // max.
        return step;
    }

    @Override
    public Double getK() {
        // The value is returned unchanged, and null is possible.
        return k;
    }

    @Override
    public String getKeyName2() {
        // This is the constant's identifier, unaffected by I18N or the name field. Constants with
        // identical name fields still get distinct keys.
        return this.name();
    }

    @Override
    public String getName(Integer numBlock) {
        // With a block number this returns the raw name field with the number appended, not
        // localized text. For example, CONF_AND.getName(2) gives "И2". Only a null number falls
        // back to the localized getName().
        if (Objects.nonNull(numBlock)) {
            // This uses string concatenation. A null name field gives "null" followed by the
            // number.
            return name + numBlock;
        } else {
            // this.getName() dispatches to the constant's own override, so
            // S_OUT_MUTE_FUNK_KEY.getName(null) returns "MUTE — Выход".
            return this.getName();
        }
    }

    @Override
    public String getKeyName(Integer numBlock) {
        // This appends the block number to getKeyName(). A null number appends the text "null".
        return this.getKeyName() + numBlock;
    }

    public void setMax(Double max) {
        // Enum constants exist once per class loader, so this change is seen everywhere the
        // constant is used until it is set again.
        this.max = max;
    }

    @Override
    public Double getDefaultVal() {
        // This returns null for entries without a range, such as the measurements and command
        // registers. For DI_DOPUSK_PEREMEN_TIME it is 10.
        return getMin();
    }

    @Override
    public String toString() {
        // For constants declared with a body, getClass() returns the anonymous subclass, so the
        // printed class name differs from the name for constants without one.
        return this.getClass().getName() + "{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public Integer getBlockId() {
        // Only the S_IN_ entries with a body override this. Every other constant returns null.
        return null;
    }

    @Override
    public boolean isLinkAlgorithmLogic() {
        // No constant overrides this, so every entry reports true.
        return true;
    }

    public void setMaxBlock(Integer maxBlock) {
        // This is shared by every user of the constant. getMaxBlock returns null until it has been
        // called.
        this.maxBlock = maxBlock;
    }
}
