/*
 * Describes the addressing and settings of one memory card as a fixed table of enum constants,
 * each implementing MC. Callers resolve a register or bit for a numbered block: the base address
 * is stored in the constant, and per-block constants add an offset, either as base plus (block −
 * 1) times a stride or through BitUtil. Display names are looked up through I18N by the constant's
 * own name, and many constants pass that text through String.format with the block number and an
 * em dash. Most state is final, but max, maxBlock and configSettingsType can be changed through
 * setters, and the change is seen by every caller because each enum constant is a single JVM-wide
 * instance.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.BitUtil;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;

/**
 * Each constant ties a localization key to a bit address, a register address with bit number, a
 * range with step and factor k, a unit, and optional memory settings. Many constants override
 * getName, getAddressRegister, getAddressBit or getBlockId to resolve one of several numbered
 * blocks.
 * <p>Where the data comes from: the constants up to RESET_CONFIG are the first commit's. SD_2_v1,
 * S_IN_GOURNAL_IN_V_2 and S_OUT_GOURNAL_1_OUT_V_2 were added for the build, for the O models.
 * SD_2_v1 is SD_2 (35000 + block - 1, line 1708): the first commit's version of the O models names
 * SD_2 where the newer one names SD_2_v1 (001 devices/modelO/AbstractDeviceDevO.java:1008,
 * devI/Dev_O2I2_26_71_0.java:260). The two journal _V_2 entries are not S_IN_GOURNAL_IN and
 * S_OUT_GOURNAL_1_OUT, which the newer O models name beside them; no first-commit file gives card
 * 100.2's address for them, so they hold none.
 */
public enum MC_100_2_CS implements MC {

    /**
     * Only the register and k are set here; min, max and step are null, so getDefaultVal returns
     * null. The first channel group uses registers 700–704 and the second 710–714, with k at 250
     * for each voltage and 10000 for each current.
     */
    VOLTAGE_UCV_1(null, 700, null, "VOLTAGE_UCV_1", null, null, null, 250., Unit.В),
    CURRENT_I_1_1(null, 701, null, "CURRENT_I_1_1", null, null, null, 10000., Unit.A),
    CURRENT_I_1_2(null, 702, null, "CURRENT_I_1_2", null, null, null, 10000., Unit.A),
    CURRENT_I_1_3(null, 703, null, "CURRENT_I_1_3", null, null, null, 10000., Unit.A),
    CURRENT_I_1_4(null, 704, null, "CURRENT_I_1_4", null, null, null, 10000., Unit.A),
    VOLTAGE_UCV_2(null, 710, null, "VOLTAGE_UCV_2", null, null, null, 250., Unit.В),
    CURRENT_I_2_1(null, 711, null, "CURRENT_I_2_1", null, null, null, 10000., Unit.A),
    CURRENT_I_2_2(null, 712, null, "CURRENT_I_2_2", null, null, null, 10000., Unit.A),
    CURRENT_I_2_3(null, 713, null, "CURRENT_I_2_3", null, null, null, 10000., Unit.A),
    CURRENT_I_2_4(null, 714, null, "CURRENT_I_2_4", null, null, null, 10000., Unit.A),

    /**
     * Holds only the name field, with no address, range or unit. getName still localizes by the
     * constant name, so the key looked up is "PARAM" or "GENERAL_CONFIGURATION".
     */
    PARAM(null, null, null, "PARAM", null, null, null, null, null),
    GENERAL_CONFIGURATION(null, null, null, "GENERAL_CONFIGURATION", null, null, null, null, null),

    /**
     * Every field is null, including the name field. Through the nine-argument constructor
     * maxBlock is still 1. Any caller that unboxes getAddressRegister() or getAddressBit() for
     * these constants gets a NullPointerException.
     */
    DI(null, null, null, null, null, null, null, null, null),
    DO(null, null, null, null, null, null, null, null, null),
    SD(null, null, null, null, null, null, null, null, null),
    KEY(null, null, null, null, null, null, null, null, null),
    DIAGNOSTICS(null, null, null, null, null, null, null, null, null),

    /**
     * Register 800 takes a count from 0 to 128 in steps of 1 with k 1. Its settings object is
     * built once when the class initializes and then stays with the constant unless
     * setConfigSettingsType replaces it. In every builder entry, requiredInPlaceOneMemory is
     * sizeOneLogicalElementWeight plus 8 (96 → 104 here). fullSize is settingLogicalNode plus 4
     * (40 → 44) in every builder entry except the two SHGS ones, where the gap is 12.
     */
    CONF_AND(null, 800, null, "CONF_AND", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("AND")
                    .fullSize(44)
                    .settingLogicalNode(40)
                    .sizeOneLogicalElementWeight(96)
                    .requiredInPlaceOneMemory(104)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(45)
                    .build()
    ),
    /**
     * Register 801 carries the same sizes as CONF_AND. Only the type text and
     * averageResourceRequired (46 against 45) differ.
     */
    CONF_OR(null, 801, null, "CONF_OR", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("OR")
                    .fullSize(44)
                    .settingLogicalNode(40)
                    .sizeOneLogicalElementWeight(96)
                    .requiredInPlaceOneMemory(104)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(46)
                    .build()
    ),
    /**
     * Register 802 carries the same size numbers as CONF_TS (20, 16, 72, 80, flag false). Only the
     * type text and averageResourceRequired (42 against 39) differ.
     */
    CONF_XOR(null, 802, null, "CONF_XOR", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("XOR")
                    .fullSize(20)
                    .settingLogicalNode(16)
                    .sizeOneLogicalElementWeight(72)
                    .requiredInPlaceOneMemory(80)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(42)
                    .build()
    ),
    /**
     * Register 803 shares its size numbers with CONF_TU (16, 12, 68, 76, flag false).
     * averageResourceRequired is 27 here and 34 there.
     */
    CONF_NOT(null, 803, null, "CONF_NOT", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("NOT")
                    .fullSize(16)
                    .settingLogicalNode(12)
                    .sizeOneLogicalElementWeight(68)
                    .requiredInPlaceOneMemory(76)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(27)
                    .build()
    ),
    /**
     * This is the first entry with memoryUsedBlock54400 set to true. The flag is true for
     * D_TRIGGER, GPS, MFT, SZS, the seven-block submodule journal and both SHGS entries, and false
     * for every other builder entry.
     */
    D_TRIGGER_CONF(null, 804, null, "D_TRIGGER_CONF", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("D TRIGGER")
                    .fullSize(28)
                    .settingLogicalNode(24)
                    .sizeOneLogicalElementWeight(84)
                    .requiredInPlaceOneMemory(92)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(33)
                    .build()
    ),
    GPS_CONF(null, 805, null, "GPS_CONF", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("GPS")
                    .fullSize(16)
                    .settingLogicalNode(12)
                    .sizeOneLogicalElementWeight(76)
                    .requiredInPlaceOneMemory(84)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(35)
                    .build()
    ),
    /**
     * Register 806 has sizeOneLogicalElementWeight 140. Only SZS (184) and the two SHGS entries
     * (224) are larger.
     */
    MFT_CONF(null, 806, null, "MFT_CONF", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("MFT")
                    .fullSize(28)
                    .settingLogicalNode(24)
                    .sizeOneLogicalElementWeight(140)
                    .requiredInPlaceOneMemory(148)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(54)
                    .build()
    ),
    SZS_CONF(null, 807, null, "SZS_CONF", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("SZS")
                    .fullSize(36)
                    .settingLogicalNode(32)
                    .sizeOneLogicalElementWeight(184)
                    .requiredInPlaceOneMemory(192)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(65)
                    .build()
    ),
    /**
     * The CONF registers jump from 807 to 809 here. Register 808 belongs to SHGS1_CONFIGURATION
     * and 815 to SHGS2_CONFIGURATION, both declared further down, so declaration order is not
     * register order.
     */
    CONF_TS(null, 809, null, "CONF_TS", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("TS")
                    .fullSize(20)
                    .settingLogicalNode(16)
                    .sizeOneLogicalElementWeight(72)
                    .requiredInPlaceOneMemory(80)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(39)
                    .build()
    ),
    CONF_TU(null, 810, null, "CONF_TU", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("TU")
                    .fullSize(16)
                    .settingLogicalNode(12)
                    .sizeOneLogicalElementWeight(68)
                    .requiredInPlaceOneMemory(76)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(34)
                    .build()
    ),
    /**
     * Uses the same register 811 and name field as the next constant, but its max is 4 and it has
     * no settings, so getConfigSettingType returns null here. getName and getKeyName2 still tell
     * the two apart because both use the constant name.
     */
    CONF_SUBMODULES_JOURNAL(null, 811, null, "CONF_SUBMODULES_JOURNAL", 0., 4., 1., 1., null),
    /**
     * Allows up to 7 on register 811. This is the only builder entry that sets memoryProfile, and
     * its settingLogicalNode of 128 is far above the others.
     */
    CONF_SUBMODULES_JOURNAL_MAX_7(null, 811, null, "CONF_SUBMODULES_JOURNAL", 0., 7., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("SUBMODULES_JOURNAL")
                    .fullSize(132)
                    .settingLogicalNode(128)
                    .sizeOneLogicalElementWeight(64)
                    .requiredInPlaceOneMemory(72)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(6)
                    .memoryProfile(ConfigSettingsType.MemoryProfile.SUBMODULES_JOURNAL)
                    .build()
    ),
    /**
     * Register 812. GOOSE_IN and MMS_IN share weight 76 and required 84, but fullSize is 16 here
     * and 20 for MMS_IN.
     */
    CONF_GOOSE_IN(null, 812, null, "CONF_GOOSE_IN", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("GOOSE_IN")
                    .fullSize(16)
                    .settingLogicalNode(12)
                    .sizeOneLogicalElementWeight(76)
                    .requiredInPlaceOneMemory(84)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(65)
                    .build()
    ),
    CONF_MMS_IN(null, 813, null, "CONF_MMS_IN", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("MMS_IN")
                    .fullSize(20)
                    .settingLogicalNode(16)
                    .sizeOneLogicalElementWeight(76)
                    .requiredInPlaceOneMemory(84)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(56)
                    .build()
    ),
    /**
     * Register 814 has the largest fullSize among the 0–128 entries (48), with weight 104 and
     * required 112.
     */
    CONF_LAN_OUT(null, 814, null, "CONF_LAN_OUT", 0., 128., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("LAN_OUT")
                    .fullSize(48)
                    .settingLogicalNode(44)
                    .sizeOneLogicalElementWeight(104)
                    .requiredInPlaceOneMemory(112)
                    .memoryUsedBlock54400(false)
                    .averageResourceRequired(56)
                    .build()
    ),
    /**
     * These three entries carry only a name field.
     */
    UVV_CONF(null, null, null, "UVV_CONF", null, null, null, null, null),
    OTHER_SETTINGS_CONF(null, null, null, "OTHER_SETTINGS_CONF", null, null, null, null, null),
    /**
     * The name field holds a dotted form, but getName and getKeyName2 use the constant name, so
     * the key looked up is "COMMUNICATION_CONF".
     */
    COMMUNICATION_CONF(null, null, null, "COMMUNICATION.CONF", null, null, null, null, null),
    /**
     * Unlike the logic-element entries, range is 0–4. SHGS2_CONFIGURATION on register 815 repeats
     * every settings number and differs only in its type text.
     */
    SHGS1_CONFIGURATION(null, 808, null, "SHGS1_CONFIGURATION", 0., 4., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("ШГС1")
                    .fullSize(36)
                    .settingLogicalNode(24)
                    .sizeOneLogicalElementWeight(224)
                    .requiredInPlaceOneMemory(232)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(62)
                    .build()
    ),
    SHGS2_CONFIGURATION(null, 815, null, "SHGS2_CONFIGURATION", 0., 4., 1., 1., null,
            ConfigSettingsType.builder()
                    .type("ШГС2")
                    .fullSize(36)
                    .settingLogicalNode(24)
                    .sizeOneLogicalElementWeight(224)
                    .requiredInPlaceOneMemory(232)
                    .memoryUsedBlock54400(true)
                    .averageResourceRequired(62)
                    .build()
    ),


    /**
     * Range is 60–3600 seconds in steps of 1. getDefaultVal returns min, so the default here is
     * 60.
     */
    OTHER_SETTINGS_AKTIV_IZMEN_TIME(null, 20202, null, "OTHER_SETTINGS_AKTIV_IZMEN_TIME", 60., 3600., 1., 1., Unit.сек),
    /**
     * Register only, with no range. getDefaultVal returns null for this entry, for PORT_SPEED and
     * for PARITY.
     */
    LANGUAGE_INTERFACE(null, 20203, null, "LANGUAGE_INTERFACE", null, null, null, null, null),
    PORT_SPEED(null, 20205, null, "PORT_SPEED", null, null, null, null, null),
    /**
     * Range is 1–2 with step 1, and the default from getDefaultVal is 1.
     */
    STOP_BIT(null, 20206, null, "STOP_BIT", 1., 2., 1., 1., null),
    PARITY(null, 20207, null, "PARITY", null, null, null, null, null),
    /**
     * Range is 1.5–69.4 in steps of 0.1, which gives (69.4 − 1.5) / 0.1 = 679 steps and 680
     * values. In every entry that sets both step and k, step times k equals 1, here 0.1 × 10.
     */
    KONEC_PRIEMA(null, 20208, null, "KONEC_PRIEMA", 1.5, 69.4, 0.1, 10., Unit.симв),
    /**
     * Range is 1–247 with a default of 1 from min.
     */
    ADDRESS(null, 20213, null, "ADDRESS", 1., 247., 1., 1., null),
    /**
     * The name field is "IP", but localization uses "IP_ADDRESS". The network registers 20216,
     * 20218, 20219, 20221 and 20223 are unevenly spaced, and each constant stores only its first
     * register.
     */
    IP_ADDRESS(null, 20216, null, "IP", null, null, null, null, null),
    /**
     * Range is 0–32 with step 1, and the default is 0 from min.
     */
    MASK(null, 20218, null, "NET_MASK", 0., 32., 1., 1., null),
    GATEWAY(null, 20219, null, "NET_GATEWAY", null, null, null, null, null),
    DHCP(null, 20221, null, "NET.DHCP", null, null, null, null, null),
    /**
     * min 0 and max 16 in симв units. step and k are null, so this range has no step.
     */
    NAME(null, 20223, null, "NAME", 0., 16., null, null,  Unit.симв),
    TIME(null, 20231, null, "TIME", null, null, null, null, null),

    /**
     * Single-block input on register 19990. The GEN group runs 19990–19998 in steps of 2. No
     * block-number method is overridden, so getName(Integer) falls back to the base form, which
     * appends the number. getBlockId is 1.
     */
    S_IN_GEN_BLOCK(null, 19990, null, "S_IN_GEN_BLOCK", null, 1., null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_ALARM(null, 19992, null, "S_IN_GEN_ALARM", null, 1., null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_MUTE(null, 19994, null, "S_IN_GEN_MUTE", null, 1., null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_TEST_K(null, 19996, null, "S_IN_GEN_TEST_K", null, 1., null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },
    S_IN_GEN_RESET_I(null, 19998, null, "S_IN_GEN_RESET_I", null, 1., null, null, null) {
        @Override
        public Integer getBlockId() {
            return 1;
        }
    },

    /**
     * Block n of the A series sits at 1157 + (n − 1) × 13, so block 2 → 1170. The localized text
     * for the constant name is used as a format pattern, with the block number and '—' as its
     * arguments; String.format ignores extra arguments. A null block number throws a
     * NullPointerException when it is unboxed.
     */
    S_IN_DOUT_A_RIN(null, 1157, null, "S_IN_DOUT_A_RIN", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
     * The G series adds 2 to the block number before the stride, so G block 1 → 1157 + 2 × 13 =
     * 1183. That is the third 13-register slot, right after A blocks 1 and 2.
     */
    S_IN_DOUT_G_RIN(null, 1157, null, "S_IN_DOUT_G_RIN", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock + 2 - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    /**
     * Same A/G layout as the RIN pair, with base 1159. Within one block the six A/G pairs sit at
     * 1157, 1159, 1161, 1163, 1165 and 1167, two registers apart, inside the 13-register stride.
     */
    S_IN_DOUT_A_RESET(null, 1159, null, "S_IN_DOUT_A_RESET", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_DOUT_G_RESET(null, 1159, null, "S_IN_DOUT_G_RESET", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock + 2 - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_A_BL_IMP(null, 1161, null, "S_IN_DOUT_A_BL_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_DOUT_G_BL_IMP(null, 1161, null, "S_IN_DOUT_G_BL_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock + 2 - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_A_C1_C2(null, 1163, null, "S_IN_DOUT_A_C1_C2", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_DOUT_G_C1_C2(null, 1163, null, "S_IN_DOUT_G_C1_C2", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock + 2 - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    /**
     * This constant uses the constructor with a maxBlock argument, so getMaxBlock returns 9.
     * Constants built through the shorter constructors get 1.
     */
    S_IN_DOUT_A_C1_IMP(null, 1165, null, 9, "S_IN_DOUT_A_C1_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
     * Same as the A variant with maxBlock 9. Block 1 resolves to 1165 + 26 = 1191.
     */
    S_IN_DOUT_G_C1_IMP(null, 1165, null, 9, "S_IN_DOUT_G_C1_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock + 2 - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },
    S_IN_DOUT_A_C2_IMP(null, 1167, null, 9, "S_IN_DOUT_A_C2_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_DOUT_G_C2_IMP(null, 1167, null, 9, "S_IN_DOUT_G_C2_IMP", null, 1., null, null, null) {

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock + 2 - 1) * 13;
        }

        @Override
        public Integer getBlockId() {
            return 3;
        }
    },

    /**
     * The LED series uses a stride of 13 from base 3001, so block 3 → 3001 + 2 × 13 = 3027. Block
     * id 4 matches the first argument given to BitUtil.getGeneralAddress for S_OUT_LED_STATE.
     */
    S_IN_LED_RIN(null, 3001, null, "S_IN_LED_RIN", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_LED_RESET(null, 3003, null, "S_IN_LED_RESET", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_LED_BL_IMP(null, 3005, null, "S_IN_LED_BL_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_LED_C1_C2(null, 3007, null, "S_IN_LED_C1_C2", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
     * maxBlock is 60 here and for S_IN_LED_GENER_C2_IMP. Every other LED entry gets 1.
     */
    S_IN_LED_GENER_C1_IMP(null, 3009, null, 60, "S_IN_LED_GENER_C1_IMP", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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

    S_IN_LED_GENER_C2_IMP(null, 3011, null, 60, "S_IN_LED_GENER_C2_IMP", null, 1., null, null, null) {

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
     * The SZS stride is 10, so block 2 of this input → 4794 + 10 = 4804. The four SZS inputs sit
     * at 4794–4800.
     */
    S_IN_SZS_LSSIN1(null, 4794, null, "S_IN_SZS_LSSIN1", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_SZS_MUTE_I(null, 4796, null, "S_IN_SZS_MUTE_I", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_SZS_BLOCK_I(null, 4798, null, "S_IN_SZS_BLOCK_I", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
    S_IN_SZS_RESET_I(null, 4800, null, "S_IN_SZS_RESET_I", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
     * Block n → 8904 + (n − 1) × 16, so block 3 → 8936. The stride equals 2 × max (2 × 8). 8904 +
     * 128 × 16 = 10952, so 128 blocks end exactly at S_IN_OR_IN's base, matching CONF_AND's upper
     * bound of 128.
     */
    S_IN_AND_IN(null, 8904, null, "S_IN_AND_IN", null, 8., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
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
     * Stride 16 with max 8. 10952 + 128 × 16 = 13000, which is the XOR base.
     */
    S_IN_OR_IN(null, 10952, null, "S_IN_OR_IN", null, 8., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 16;
        }

        @Override
        public Integer getBlockId() {
            return 10;
        }
    },
    /**
     * Stride 4 with max 2. 13000 + 128 × 4 = 13512, which is the NOT base.
     */
    S_IN_XOR_IN(null, 13000, null, "S_IN_XOR_IN", null, 2., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 11;
        }
    },
    /**
     * Stride 2 with max 1. 13512 + 128 × 2 = 13768, which is the GOOSE base.
     */
    S_IN_NOT_IN(null, 13512, null, "S_IN_NOT_IN", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }

        @Override
        public Integer getBlockId() {
            return 12;
        }
    },

    /**
     * The MFT stride is 6, so block 2 of this input → 6096. The reset input sits two registers
     * later at 6092.
     */
    S_IN_MFT_IN(null, 6090, null, "S_IN_MFT_IN", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },
    S_IN_MFT_RESET_I(null, 6092, null, "S_IN_MFT_RESET_I", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 6;
        }

        @Override
        public Integer getBlockId() {
            return 13;
        }
    },

    /**
     * Four inputs at 6856, 6858, 6860 and 6862 fill the 8-register stride. 6856 + 128 × 8 = 7880,
     * which is the TS base.
     */
    S_IN_D_TRIGGER_SET(null, 6856, null, "S_IN_D_TRIGGER_SET", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 14;
        }
    },
    S_IN_D_TRIGGER_CLR(null, 6858, null, "S_IN_D_TRIGGER_CLR", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 14;
        }
    },
    S_IN_D_TRIGGER_D(null, 6860, null, "S_IN_D_TRIGGER_D", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 14;
        }
    },
    S_IN_D_TRIGGER_C(null, 6862, null, "S_IN_D_TRIGGER_C", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 8;
        }

        @Override
        public Integer getBlockId() {
            return 14;
        }
    },

    /**
     * Stride 3. 8520 + 128 × 3 = 8904, which is the AND base, so the TS, TU and logic-element
     * regions follow one another.
     */
    S_IN_TU_BLOCK(null, 8520, null, "S_IN_TU_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 3;
        }

        @Override
        public Integer getBlockId() {
            return 16;
        }
    },
    /**
     * Stride 5, with the block input two registers later at 7882. 7880 + 128 × 5 = 8520, which is
     * the TU base.
     */
    S_IN_TS_IN(null, 7880, null, "S_IN_TS_IN", null, 1., null, null, null) {

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 5;
        }

        @Override
        public Integer getBlockId() {
            return 17;
        }
    },
    S_IN_TS_BLOCK(null, 7882, null, "S_IN_TS_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 5;
        }

        @Override
        public Integer getBlockId() {
            return 17;
        }
    },

    /**
     * Stride 2. 13768 + 128 × 2 = 14024, which is the MMS base.
     */
    S_IN_GOOSE_IN_BLOCK(null, 13768, null, "S_IN_GOOSE_IN_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 2;
        }

        @Override
        public Integer getBlockId() {
            return 18;
        }
    },
    /**
     * Stride 4, with the LR input at 14026. 14024 + 128 × 4 = 14536, which is the first LAN output
     * base.
     */
    S_IN_MMS_IN_M_BLOCK(null, 14024, null, "S_IN_MMS_IN_M_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },
    S_IN_MMS_IN_LR_BLOCK(null, 14026, null, "S_IN_MMS_IN_LR_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 4;
        }

        @Override
        public Integer getBlockId() {
            return 19;
        }
    },

    /**
     * The nine LAN inputs sit at 14536, 14538 and so on up to 14552, two apart, and exactly fill
     * the 18-register stride. Block 2 of S_IN_3_LAN_OUT_BLOCK → 14540 + 18 = 14558.
     */
    S_IN_1_LAN_OUT_BLOCK(null, 14536, null, "S_IN_1_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_2_LAN_OUT_BLOCK(null, 14538, null, "S_IN_2_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_3_LAN_OUT_BLOCK(null, 14540, null, "S_IN_3_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_4_LAN_OUT_BLOCK(null, 14542, null, "S_IN_4_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_5_LAN_OUT_BLOCK(null, 14544, null, "S_IN_5_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_6_LAN_OUT_BLOCK(null, 14546, null, "S_IN_6_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_7_LAN_OUT_BLOCK(null, 14548, null, "S_IN_7_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_8_LAN_OUT_BLOCK(null, 14550, null, "S_IN_8_LAN_OUT_BLOCK", null, 1., null, null, null) {
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },
    S_IN_LAN_BLK_BLOCK(null, 14552, null, "S_IN_LAN_BLK_BLOCK", null, 1., null, null, null){
        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }

        @Override
        public Integer getAddressRegister(Integer numBlock) {
            return super.addressRegister + (numBlock - 1) * 18;
        }

        @Override
        public Integer getBlockId() {
            return 20;
        }
    },

    /**
     * No name or address override, so every block reads register 21002. max is 32 and getBlockId
     * returns 21.
     */
    S_IN_GOURNAL_IN(null, 21002, null, "S_IN_GOURNAL_IN", null, 32., null, null, null) {

        @Override
        public Integer getBlockId() {
            return 21;
        }
    },

    /**
     * For register 600 onward the flat bit address is 36000 + 16 × (register − 600) + numBit. For
     * example PO_KZNODZ1 on register 601, bit 2 → 36018. The name field here is "RUN", but
     * localization uses "S_IN_RUN".
     */
    S_IN_RUN(36000, 600, 0, "RUN", null, null, null, null, null),
    S_IN_ERROR_GENERAL(36001, 600, 1, "S_IN_ERROR_GENERAL", null, null, null, null, null),
    S_IN_ERROR_AVAR(36002, 600, 2, "S_IN_ERROR_AVAR", null, null, null, null, null),
    S_IN_ERROR_LOGIC_SCHEME(36003, 600, 3, "S_IN_ERROR_LOGIC_SCHEME", null, null, null, null, null),
    S_IN_ERROR_LOGIC_TRIGGER(36004, 600, 4, "S_IN_ERROR_LOGIC_TRIGGER", null, null, null, null, null),
    S_IN_KEY_PASS_ON(36006, 600, 6, "S_IN_KEY_PASS_ON", null, null, null, null, null),
    S_IN_KEY_MEST_DIST(36010, 600, 10, "S_IN_KEY_MEST_DIST", null, null, null, null, null),
    /**
     * This constant and the next have the same bit address, register and bit number. They differ
     * only in the localization key.
     */
    S_IN_NEISP_CEPI_NAPR(36011, 600, 11, "S_IN_NEISP_CEPI_NAPR", null, null, null, null, null),
    S_IN_NEISP_CEPI_NAPR1(36011, 600, 11, "S_IN_NEISP_CEPI_NAPR1", null, null, null, null, null),
    S_IN_NEISP_CEPI_NAPR2(36012, 600, 12, "S_IN_NEISP_CEPI_NAPR2", null, null, null, null, null),
    ANALOG_REGISTRAR_PUSK_GEN(36013, 600, 13, "ANALOG_REGISTRAR_PUSK_GEN", null, null, null, null, null),
    PO_KZNODZ1(36018, 601, 2, "PO_KZNODZ1", null, null, null, null, null),
    KZNODZ1(36019, 601, 3, "KZNODZ1", null, null, null, null, null),
    PO_KZNODZ2(36020, 601, 4, "PO_KZNODZ2", null, null, null, null, null),
    KZNODZ2(36021, 601, 5, "KZNODZ2", null, null, null, null, null),

    /**
     * The bit address comes from BitUtil.getGeneralAddress when the class initializes. Register
     * and bit number stay null, and there is no per-block override.
     */
    S_OUT_ERROR_C(BitUtil.getGeneralAddress(1, 1, 1), null, null, "S_OUT_ERROR_C", null, null, null, null, null),
    S_OUT_ERROR_NC(BitUtil.getGeneralAddress(1, 1, 2), null, null, "S_OUT_ERROR_NC", null, null, null, null, null),
    S_OUT_RUN(BitUtil.getGeneralAddress(1, 1, 3), null, null, "S_OUT_RUN", null, null, null, null, null),
    S_OUT_CHANGE_CONFIG(BitUtil.getGeneralAddress(1, 1, 4), null, null, "S_OUT_CHANGE_CONFIG", null, null, null, null, null),
    S_OUT_ERROR_TRIGER(BitUtil.getGeneralAddress(1, 1, 5), null, null, "S_OUT_ERROR_TRIGER", null, null, null, null, null),
    S_OUT_VCE_1(BitUtil.getGeneralAddress(1, 1, 6), null, null, "S_OUT_VCE_1", null, null, null, null, null),
    S_OUT_VCE_2(BitUtil.getGeneralAddress(1, 1, 7), null, null, "S_OUT_VCE_2", null, null, null, null, null),
    VCVUVST_1(BitUtil.getGeneralAddress(1, 1, 8), null, null, "VCVUVST_1", null, null, null, null, null),
    VCVUV_1(BitUtil.getGeneralAddress(1, 1, 9), null, null, "VCVUV_1", null, null, null, null, null),
    VCVUVST_2(BitUtil.getGeneralAddress(1, 1, 10), null, null, "VCVUVST_2", null, null, null, null, null),
    VCVUV_2(BitUtil.getGeneralAddress(1, 1, 11), null, null, "VCVUV_2", null, null, null, null, null),
    WRITE_ANALOG_REG(BitUtil.getGeneralAddress(1, 1, 12), null, null, "", null, null, null, null, null),
    GL_1(BitUtil.getGeneralAddress(1, 1, 13), null, null, "", null, null, null, null, null),
    GL_2(BitUtil.getGeneralAddress(1, 1, 14), null, null, "", null, null, null, null, null),
    /**
     * The base bit address and the block number go to BitUtil.getGeneralAddressByNumBlock. The E
     * variant below passes numBlock + 28, the same offset DI_E adds directly.
     */
    S_OUT_DI_OUT_D(BitUtil.getGeneralAddress(2, 0, 1), null, null, "S_OUT_DI_OUT_D",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_DI_OUT_E(BitUtil.getGeneralAddress(2, 0, 1), null, null, "S_OUT_DI_OUT_E",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock + 28);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    /**
     * The A variant passes the block number unchanged, and the G variant below passes numBlock +
     * 2, the same shift DO_G uses.
     */
    S_OUT_DO_STATE_A(BitUtil.getGeneralAddress(3, 0, 1), null, null, "S_OUT_DO_STATE_A",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_DO_STATE_G(BitUtil.getGeneralAddress(3, 0, 1), null, null, "S_OUT_DO_STATE_G",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock + 2);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_LED_STATE(BitUtil.getGeneralAddress(4, 0, 1), null, null, "S_OUT_LED_STATE",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    /**
     * Overrides the no-argument getName and formats the localized text with '—' only. The base
     * getName(Integer) calls getName() by dynamic dispatch, so getName(3) returns this formatted
     * text followed by "3".
     */
    S_OUT_MUTE_FUNK_KEY(BitUtil.getGeneralAddress(5, 1, 1), null, null, "S_OUT_MUTE_FUNK_KEY",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    S_OUT_RESET_FUNK_KEY(BitUtil.getGeneralAddress(5, 2, 1), null, null, "S_OUT_RESET_FUNK_KEY",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    S_OUT_TEST_FUNK_KEY(BitUtil.getGeneralAddress(5, 3, 1), null, null, "S_OUT_TEST_FUNK_KEY",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    S_OUT_BLOCK_FUNK_KEY(BitUtil.getGeneralAddress(5, 4, 1), null, null, "S_OUT_BLOCK_FUNK_KEY",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    /**
     * Block n is passed to BitUtil as n + 4, so block 1 reaches it as 5.
     */
    S_OUT_FUNK_KEY(BitUtil.getGeneralAddress(5, 0, 1), null, null, "S_OUT_FUNK_KEY",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock + 4);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    /**
     * ALARM and MUTE use third arguments 1 and 2 under first argument 6, which is also the SZS
     * block id.
     */
    S_OUT_SZS_ALARM(BitUtil.getGeneralAddress(6, 0, 1), null, null, "S_OUT_SZS_ALARM",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SZS_MUTE(BitUtil.getGeneralAddress(6, 0, 2), null, null, "S_OUT_SZS_MUTE",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    /**
     * The five SHGS1 outputs use third arguments 1–5 under first argument 7. The SHGS2 set below
     * repeats them under 8.
     */
    S_OUT_SHGS1_NNP(BitUtil.getGeneralAddress(7, 0, 1), null, null, "S_OUT_SHGS1_NNP",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS1_NNM(BitUtil.getGeneralAddress(7, 0, 2), null, null, "S_OUT_SHGS1_NNM",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS1_CC(BitUtil.getGeneralAddress(7, 0, 3), null, null, "S_OUT_SHGS1_CC",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS1_CE(BitUtil.getGeneralAddress(7, 0, 4), null, null, "S_OUT_SHGS1_CE",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS1_OC(BitUtil.getGeneralAddress(7, 0, 5), null, null, "S_OUT_SHGS1_OC",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS2_NNP(BitUtil.getGeneralAddress(8, 0, 1), null, null, "S_OUT_SHGS2_NNP",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS2_NNM(BitUtil.getGeneralAddress(8, 0, 2), null, null, "S_OUT_SHGS2_NNM",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS2_CC(BitUtil.getGeneralAddress(8, 0, 3), null, null, "S_OUT_SHGS2_CC",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS2_CE(BitUtil.getGeneralAddress(8, 0, 4), null, null, "S_OUT_SHGS2_CE",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_SHGS2_OC(BitUtil.getGeneralAddress(8, 0, 5), null, null, "S_OUT_SHGS2_OC",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_AND_OUT(BitUtil.getGeneralAddress(9, 0, 1), null, null, "S_OUT_AND_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_OR_OUT(BitUtil.getGeneralAddress(10, 0, 1), null, null, "S_OUT_OR_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_XOR_OUT(BitUtil.getGeneralAddress(11, 0, 1), null, null, "S_OUT_XOR_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_NOT_OUT(BitUtil.getGeneralAddress(12, 0, 1), null, null, "S_OUT_NOT_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_MFT_IMP_OUT(BitUtil.getGeneralAddress(13, 0, 1), null, null, "S_OUT_MFT_IMP_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_MFT_DEL_OUT(BitUtil.getGeneralAddress(13, 0, 2), null, null, "S_OUT_MFT_DEL_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_MFT_IMP_INV_OUT(BitUtil.getGeneralAddress(13, 0, 3), null, null, "S_OUT_MFT_IMP_INV_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_D_TRIGGER_Q(BitUtil.getGeneralAddress(14, 0, 1), null, null, "S_OUT_D_TRIGGER_Q",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_D_TRIGGER_QINV(BitUtil.getGeneralAddress(14, 0, 2), null, null, "S_OUT_D_TRIGGER_QINV",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_GPS_OUT(BitUtil.getGeneralAddress(15, 0, 1), null, null, "S_OUT_GPS_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_TU_OUT(BitUtil.getGeneralAddress(16, 0, 1), null, null, "S_OUT_TU_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    S_OUT_TS_OUT(BitUtil.getGeneralAddress(17, 0, 1), null, null, "S_OUT_TS_OUT",
            null, null, null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return BitUtil.getGeneralAddressByNumBlock(super.addressBit, numBlock);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    /**
     * Like the named function keys, this overrides only the no-argument getName, with no
     * block-based address.
     */
    S_GOOSE_OUT(BitUtil.getGeneralAddress(18, 1, 1), null, null, "S_GOOSE_OUT",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    S_MMS_OUT(BitUtil.getGeneralAddress(19, 1, 1), null, null, "S_MMS_OUT",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    S_LAN_OUT(BitUtil.getGeneralAddress(20, 1, 1), null, null, "S_LAN_OUT",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },
    S_OUT_GOURNAL_1_OUT(BitUtil.getGeneralAddress(21, 1, 1), null, null, "S_OUT_GOURNAL_1_OUT",
            null, null, null, null, null) {
        @Override
        public String getName() {
            return String.format(super.getName(), '—');
        }
    },

    /**
     * 36016 = 36000 + 16 × (601 − 600) + 0, the first bit of register 601.
     */
    ACTIV_CONF_GEN(36016, 601, 0, "ACTIV_CONF_GEN", null, null, null, null, null),
    /**
     * Block n → 32000 + (n − 1), so block 128 → 32127, one below TU_2's 32128. 32128 also equals
     * 32000 + 16 × (208 − 200).
     */
    TS_2(32000, 200, 0, "TS_2", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    TU_2(32128, 208, 0, "TU_2", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return String.format(super.getName(), numBlock, '—');
        }
    },
    /**
     * getName looks up getKeyName() followed by the block number through I18N instead of
     * formatting a pattern. DO_A and DO_G share base 33000.
     */
    DO_A(33000, 300, 0, "DO_A_", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return I18N.get(getKeyName() + numBlock);
        }
    },
    /**
     * Adds numBlock + 1 to the base, so G block 1 → 33002, just after A blocks 1 and 2 at 33000
     * and 33001.
     */
    DO_G(33000, 300, 0, "DO_G_", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock + 2 - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return I18N.get(getKeyName() + numBlock);
        }
    },
    /**
     * Block n → 34000 + (n − 1). The E series below starts 28 positions later.
     */
    DI_D(34000, 400, 0, "DI_D_", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return I18N.get(getKeyName() + numBlock);
        }
    },
    /**
     * numBlock + 27 is added, so E block 1 → 34028.
     */
    DI_E(34000, 400, 0, "DI_E_", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock + 28 - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return I18N.get(getKeyName() + numBlock);
        }
    },
    /**
     * Block n → 35000 + (n − 1), with names resolved the same way as DO_A.
     */
    SD_2(35000, 500, 0, "SD_2_", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }

        @Override
        public String getName(Integer numBlock) {
            return I18N.get(getKeyName() + numBlock);
        }
    },

    /**
     * These two constants carry a register only, with a null name field and no range.
     */
    STARTING_LINK_LOGIC(null, 61440, null, null, null, null, null, null, null),
    CLEAR_EVENT_LOG_REGISTER(null, 61949, null, null, null, null, null, null, null),

    ANALOG_REGISTRAR_CONF(null, null, null, null, null, null, null, null, null),
    /**
     * Shares the 16-bits-per-register layout. The four source bits on register 21501, bits 0–3,
     * map to 40016–40019, which is 40000 + 16 + bit.
     */
    EMERGENCY_PROCESS(40000, 21500, 0, null, null, null, null, null, null),
    ANALOG_REGISTRAR_SOURCES_SIGNALS_PO_KZNODZ1(40016, 21501, 0, null, null, null, null, null, null),
    ANALOG_REGISTRAR_SOURCES_SIGNALS_KZNODZ1(40017, 21501, 1, null, null, null, null, null, null),
    ANALOG_REGISTRAR_SOURCES_SIGNALS_PO_KZNODZ2(40018, 21501, 2, null, null, null, null, null, null),
    ANALOG_REGISTRAR_SOURCES_SIGNALS_KZNODZ2(40019, 21501, 3, null, null, null, null, null, null),
    /**
     * Range is 0.1–5 seconds in steps of 0.01 with k 100, so step times k is again 1. The entry
     * below uses the same step and k up to 25.
     */
    ANALOG_REGISTRAR_TIME_DO_AVAR(null, 21503, null, null, 0.1, 5., 0.01, 100., Unit.сек),
    ANALOG_REGISTRAR_TIME_POSLE_AVAR(null, 21504, null, null, 0.1, 25., 0.01, 100., Unit.сек),

    /**
     * This is the only constant built with the eleven-argument constructor directly, so its
     * maxBlock is null rather than 1.
     */
    RESET_CONFIG(null, 62100, null, null, null, null, null, null, null, null, null),
    /**
     * Has no getName(Integer) override, so the base form applies: the localized text for "SD_2_v1"
     * with the block number appended, not the key built by SD_2's override.
     */
    SD_2_v1(35000, 500, 0, "SD_2", null, 128., null, null, null) {
        @Override
        public Integer getAddressBit(Integer numBlock) {
            return super.addressBit + (numBlock - 1);
        }
    },
    /**
     * Both addresses are null and getBlockId is not overridden, so it returns null, while
     * S_IN_GOURNAL_IN returns 21. max is 32 in both.
     */
    S_IN_GOURNAL_IN_V_2(null, null, null, "Журнал Событий", null, 32d, null, null, null),
    /**
     * Without a getName override the '—' formatting used by S_OUT_GOURNAL_1_OUT does not happen
     * here.
     */
    S_OUT_GOURNAL_1_OUT_V_2(null, null, null, "S_OUT_GOURNAL_1_OUT", null, null, null, null, null)
    ;

    /**
     * Flat bit address, null for register-only entries. Per-block constants add to it in
     * getAddressBit(Integer).
     */
    private final Integer addressBit;
    /**
     * Base register, null for pure bit or grouping entries. Per-block overrides of
     * getAddressRegister(Integer) add their stride offset to it.
     */
    private final Integer addressRegister;
    /**
     * This field is distinct from name(). getName() and getKeyName2() use the constant name, while
     * this field may differ: IP_ADDRESS holds "IP" and DO_A holds "DO_A_". Within this enum it is
     * read by toString.
     */
    private final String name;
    /**
     * Lower bound, which getDefaultVal also returns as the default value.
     */
    private final Double min;
    /**
     * Not final: setMax changes it in place on the shared constant.
     */
    private Double max;
    private final Double step;
    private final Double k;
    private final Unit unit;
    /**
     * Bit index within addressRegister. The bit entries shown place 16 bits per register.
     */
    private final Integer numBit;
    private Integer numBlock;
    /**
     * Null unless a builder entry set it or setConfigSettingsType was called.
     */
    private ConfigSettingsType configSettingsType;
    /**
     * 1 through the shorter constructors, 9 or 60 where given explicitly, null for RESET_CONFIG.
     * setMaxBlock can change it.
     */
    private Integer maxBlock;

    /**
     * Sets maxBlock to 1 and leaves settings null.
     */
    MC_100_2_CS(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max,
                Double step, Double k, Unit unit) {
        this(addressBit, addressRegister, numBit, 1, name, min, max, step, k, unit, null);
    }
    /**
     * Same as the nine-argument form but keeps the settings object. maxBlock is still 1.
     */
    MC_100_2_CS(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max,
                Double step, Double k, Unit unit,  ConfigSettingsType configSettingsType) {
        this(addressBit, addressRegister, numBit, 1, name, min, max, step, k, unit, configSettingsType);
    }

    /**
     * Takes an explicit maxBlock ahead of the name, used by the IMP entries with 9 or 60.
     */
    MC_100_2_CS(Integer addressBit, Integer addressRegister, Integer numBit, Integer maxBlock, String name,
                Double min, Double max, Double step, Double k, Unit unit) {
        this(addressBit, addressRegister, numBit, maxBlock, name, min, max, step, k, unit, null);
    }

    /**
     * Every other constructor delegates here, so a new field has to be assigned here to reach
     * every constant.
     */
    MC_100_2_CS(Integer addressBit, Integer addressRegister, Integer numBit, Integer maxBlock, String name,
                Double min, Double max, Double step, Double k, Unit unit, ConfigSettingsType configSettingsType) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
        this.maxBlock = maxBlock;
        this.configSettingsType = configSettingsType;
    }

    /**
     * Returns the stored base only. For DO_G this is 33000, not its block 1 address 33002, so
     * block-aware callers need the Integer overload.
     */
    public Integer getAddressBit() {
        return addressBit;
    }

    public Integer getMaxBlock() {
        return maxBlock;
    }

    /**
     * Raw base register. The G entries return 1157 here, while their block 1 resolves to 1183
     * through the overload.
     */
    public Integer getAddressRegister() {
        return addressRegister;
    }

    public Integer getNumBit() {
        return numBit;
    }

    /**
     * Looks up the constant name and ignores the name field. The format-based overrides in
     * constant bodies start from this result.
     */
    public String getName() {
        return I18N.get(name());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    public Double getMax() {
        return max;
    }

    public Double getStep() {
        return step;
    }

    public Double getK() {
        return k;
    }

    /**
     * Returns the constant name, for example "IP_ADDRESS" rather than the field's "IP".
     */
    @Override
    public String getKeyName2() {
        return name();
    }

    /**
     * Appends the number to the localized text, so block 4 gives the text followed by "4". A null
     * block number returns the text alone. Because getName() dispatches dynamically, constants
     * that override only the no-argument form get their formatted text plus the number.
     */
    public String getName(Integer numBlock) {
        if (Objects.nonNull(numBlock)) {
            return getName() + numBlock;
        }
        return getName();
    }

    /**
     * String concatenation turns a null block number into the suffix "null" instead of throwing.
     */
    public String getKeyName(Integer numBlock) {
        return this.getKeyName() + numBlock;
    }

    /**
     * Returns min, so entries without a lower bound have a null default.
     */
    public Double getDefaultVal() {
        return this.getMin();
    }

    /**
     * For constants with a body, getClass() is an anonymous subclass, so the printed class name
     * differs from the enum's. The label "register" shows numBit.
     */
    @Override
    public String toString() {
        return this.getClass().getName() + "{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

    /**
     * Block id is null unless a constant body overrides this method.
     */
    @Override
    public Integer getBlockId() {
        return null;
    }
    /**
     * Scans values() for the constant named prefix plus number, so ("CURRENT_I_2_", 3) →
     * CURRENT_I_2_3. When nothing matches, the exception message shows only the prefix, not the
     * number.
     */
    public static MC valueOfBlock(String nameOfEnum, int numBlock) {
        return Arrays.stream(MC_100_2_CS.values())
                .filter(mc -> mc.name().equals(nameOfEnum + numBlock))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No enum constant " + nameOfEnum));
    }

    /**
     * No constant overrides this, so every constant reports true.
     */
    @Override
    public boolean isLinkAlgorithmLogic() {
        return true;
    }

    @Override
    public ConfigSettingsType getConfigSettingType() {
        return configSettingsType;
    }

    /**
     * Replaces the settings on the shared constant for every caller and returns the same constant
     * so calls can be chained.
     */
    public MC_100_2_CS setConfigSettingsType(ConfigSettingsType configSettingsType) {
        this.configSettingsType = configSettingsType;
        return this;
    }

    /**
     * Changes max on the single shared constant, so every later getMax call sees the new bound.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    /**
     * Like setMax, this changes the value for every holder of this constant.
     */
    public void setMaxBlock(Integer maxBlock) {
        this.maxBlock = maxBlock;
    }
}
